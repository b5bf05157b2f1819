/*
 * Wires the SimpleWebModel language into Guice through Xtext's DefaultRuntimeModule, which
 * reflectively turns each bind* method returning a class into a type binding and each
 * bind*ToInstance method into an instance binding. It also calls each configure*(Binder) method
 * and uses provide* methods as providers. configure loads the language properties file before
 * handing off to the superclass, because configureFileExtensions reads the properties field during
 * that pass. The bindings assemble the parse path (lexer, parser, token definitions) and the
 * serialization path (semantic and syntactic sequencers behind Serializer). They also cover
 * scoping and linking, resource indexing, JVM type access, validation, formatting and generation.
 */
package org.eclipse.emf.refactor.examples;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.emf.refactor.examples.formatting.SimpleWebModelFormatter;
import org.eclipse.emf.refactor.examples.generator.SimpleWebModelGenerator;
import org.eclipse.emf.refactor.examples.parser.antlr.SimpleWebModelAntlrTokenFileProvider;
import org.eclipse.emf.refactor.examples.parser.antlr.SimpleWebModelParser;
import org.eclipse.emf.refactor.examples.parser.antlr.internal.InternalSimpleWebModelLexer;
import org.eclipse.emf.refactor.examples.scoping.SimpleWebModelScopeProvider;
import org.eclipse.emf.refactor.examples.serializer.SimpleWebModelSemanticSequencer;
import org.eclipse.emf.refactor.examples.serializer.SimpleWebModelSyntacticSequencer;
import org.eclipse.emf.refactor.examples.services.SimpleWebModelGrammarAccess;
import org.eclipse.emf.refactor.examples.validation.SimpleWebModelValidator;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer.Manager;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractSimpleWebModelRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds the properties loaded in configure, or null if none were loaded;
	 * configureFileExtensions reads it.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must run before super.configure: the superclass invokes configureFileExtensions during
		// that call, and that method needs this field already set to decide whether a default
		// extension is needed.
		properties = tryBindProperties(binder, "org/eclipse/emf/refactor/examples/SimpleWebModel.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("org.eclipse.emf.refactor.examples.SimpleWebModel");
	}

	public void configureFileExtensions(Binder binder) {
		// Binds the default extension only when the properties do not supply file.extensions,
		// because binding the same named key twice would make Guice fail when the injector is
		// created; for example, a null properties field or a file without that key gives swmt.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("swmt");
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return SimpleWebModelGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() { 
		return SimpleWebModelSemanticSequencer.class; 
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() { 
		return SimpleWebModelSyntacticSequencer.class; 
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return SimpleWebModelParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return SimpleWebModelAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalSimpleWebModelLexer.class;
	}
	
	/**
	 * Guice provider for the concrete lexer class; each injection of InternalSimpleWebModelLexer
	 * gets its instance from LexerProvider.
	 */
	public Provider<InternalSimpleWebModelLexer> provideInternalSimpleWebModelLexer() {
		return LexerProvider.create(InternalSimpleWebModelLexer.class);
	}

	/**
	 * Separately from bindLexer, the lexer requested under the RUNTIME name also resolves to the
	 * same generated lexer class.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalSimpleWebModelLexer.class);
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * Eager singleton: the validator is created once, when the injector is built, rather than on
	 * first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends SimpleWebModelValidator> bindSimpleWebModelValidator() {
		return SimpleWebModelValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return SimpleWebModelScopeProvider.class;
	}

	/**
	 * Binds the imported-namespace-aware provider under the delegate key named after
	 * AbstractDeclarativeScopeProvider, so a scope provider that injects that name falls back to
	 * import-based local scoping.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.<IScopeProvider>bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	/**
	 * False keeps cross-reference linking case-sensitive, so a link written as home will not
	 * resolve to a page named Home.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	public Class<? extends Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both the unnamed IResourceDescriptions and the BUILDER_SCOPE-named one resolve to the
	 * resource-set based index, so global scoping draws its candidates from the resources of the
	 * current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends IGenerator> bindIGenerator() {
		return SimpleWebModelGenerator.class;
	}

	public Class<? extends IFormatter> bindIFormatter() { 
		return SimpleWebModelFormatter.class; 
	}

	/**
	 * Binds ClassLoader to the loader of the concrete module class (getClass, not this abstract
	 * type), which is the loader used when JVM types are resolved from the classpath.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public TypesFactory bindTypesFactoryToInstance() { 
		return TypesFactory.eINSTANCE; 
	}
	
	/**
	 * Together with the two scope providers below, JVM types referenced from models are looked up
	 * through the classpath and the class loader bound above.
	 */
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() { 
		return ClasspathBasedTypeScopeProvider.class; 
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() { 
		return TypesAwareDefaultGlobalScopeProvider.class;
	}

}
