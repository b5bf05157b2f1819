/*
 * Wires the SimpleWebModel language's editor services into Eclipse through Guice, as a
 * DefaultUiModule subclass. Each bindX method maps an interface to an implementation class, and
 * each provideX method supplies a Provider. Each configureX method registers bindings directly on
 * the Binder, and each ...ToInstance method binds a ready-made object. The Xtext module base class
 * finds these methods reflectively by their name prefixes, so a method's name decides whether and
 * how it becomes a binding. The bindings cover highlighting, content assist, builder and
 * dirty-state handling, labels, outline, quick fixes, rename refactoring, JVM type access, code
 * templates and compare viewers.
 */
package org.eclipse.emf.refactor.examples.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.refactor.examples.parser.antlr.internal.InternalSimpleWebModelLexer;
import org.eclipse.emf.refactor.examples.ui.contentassist.SimpleWebModelProposalProvider;
import org.eclipse.emf.refactor.examples.ui.contentassist.antlr.PartialSimpleWebModelContentAssistParser;
import org.eclipse.emf.refactor.examples.ui.contentassist.antlr.SimpleWebModelParser;
import org.eclipse.emf.refactor.examples.ui.labeling.SimpleWebModelDescriptionLabelProvider;
import org.eclipse.emf.refactor.examples.ui.labeling.SimpleWebModelLabelProvider;
import org.eclipse.emf.refactor.examples.ui.outline.SimpleWebModelOutlineTreeProvider;
import org.eclipse.emf.refactor.examples.ui.quickfix.SimpleWebModelQuickfixProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.jdt.IJavaProjectProvider;
import org.eclipse.xtext.common.types.access.jdt.JdtTypeProviderFactory;
import org.eclipse.xtext.common.types.ui.query.IJavaSearchParticipation;
import org.eclipse.xtext.common.types.ui.refactoring.JvmRefactoringResourceSetProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ui.ITypesProposalProvider;
import org.eclipse.xtext.common.types.xtext.ui.JdtBasedSimpleTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ui.JdtTypesProposalProvider;
import org.eclipse.xtext.common.types.xtext.ui.JdtValidationJobScheduler;
import org.eclipse.xtext.common.types.xtext.ui.TypeAwareHyperlinkHelper;
import org.eclipse.xtext.common.types.xtext.ui.TypeAwareReferenceProposalCreator;
import org.eclipse.xtext.common.types.xtext.ui.XtextResourceSetBasedProjectProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IValidationJobScheduler;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.hyperlinking.IHyperlinkHelper;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.RefactoringResourceSetProvider;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

@SuppressWarnings("all")
public abstract class AbstractSimpleWebModelUiModule extends DefaultUiModule {

	/**
	 * The owning UI plugin is handed to the base module, which builds its plugin-dependent
	 * bindings from it.
	 */
	public AbstractSimpleWebModelUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Container visibility between resources follows Java project classpaths, through the shared
	 * Access state rather than a per-project container state.
	 */
	public Provider<IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	/**
	 * Decides whether a proposal clashes with the surrounding text by lexing with this language's
	 * ANTLR token rules.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Highlighting reuses the runtime parser's lexer class under the HIGHLIGHTING name; the
	 * ITokenDefProvider bound next under the same name must stay paired with it so token types map
	 * to the right styles.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(InternalSimpleWebModelLexer.class);
	}
	
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * During a build, global scoping resolves against CurrentDescriptions.ResourceSetAware, so
	 * cross-references see the descriptions of the build in progress rather than only the last
	 * persisted index.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * Opening an editor on a file of this language goes through NatureAddingEditorCallback, which
	 * can add the Xtext nature to the project so the builder runs on it.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	/**
	 * The PERSISTED_DESCRIPTIONS name is the one read by PersistentDataAwareDirtyResource, bound
	 * below; here it points at IBuilderState, the builder's index, so the two bindings must be
	 * kept together.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	/**
	 * BuilderParticipant takes part in each Xtext build of this language's files and runs the
	 * language's generator on them.
	 */
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * The workspace root is fetched once, when the injector evaluates this binding, so the
	 * workspace must already be available at that point.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * Both preference initializers in this module bind IPreferenceStoreInitializer, so each
	 * carries its own name; two unannotated bindings of the same type would make Guice fail while
	 * creating the injector.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	/**
	 * Unannotated label provider used for model elements in the editor's views.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return SimpleWebModelLabelProvider.class;
	}
	
	/**
	 * The ResourceServiceDescriptionLabelProvider annotation keeps this label provider, used for
	 * index descriptions, apart from the unannotated one above.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(SimpleWebModelDescriptionLabelProvider.class);
	}
	
	/**
	 * One class serves both outline interfaces, so a change to how it creates nodes alters the
	 * tree's structure and its content together.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return SimpleWebModelOutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return SimpleWebModelOutlineTreeProvider.class;
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return SimpleWebModelQuickfixProvider.class;
	}
	
	/**
	 * Content assist runs as a chain: the parser-based context factory below asks the
	 * IContentAssistParser for the grammar elements expected at the cursor, and this proposal
	 * provider turns them into proposals.
	 */
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return SimpleWebModelProposalProvider.class;
	}
	
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return ParserBasedContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return SimpleWebModelParser.class;
	}
	
	/**
	 * LexerProvider.create hands out a new lexer on each request, so no two content-assist
	 * requests share one lexer's scanning state.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(org.eclipse.emf.refactor.examples.ui.contentassist.antlr.internal.InternalSimpleWebModelLexer.class)
			.toProvider(LexerProvider.create(org.eclipse.emf.refactor.examples.ui.contentassist.antlr.internal.InternalSimpleWebModelLexer.class));
	}
	
	// Content assist uses its own lexer type, distinct from the parser's lexer
	public void configureContentAssistLexer(Binder binder) {
		// The CONTENT_ASSIST name ties the generic lexer slot to the content-assist lexer class
		// whose provider is set just above.
		binder.bind(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(org.eclipse.emf.refactor.examples.ui.contentassist.antlr.internal.InternalSimpleWebModelLexer.class);
	}
	
	/**
	 * Rename refactoring uses Xtext defaults throughout; the strategy, reference updater, provider
	 * and support factory here all come from the framework's refactoring packages.
	 */
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}
	
	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}
	
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}
	
	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}
	
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}
	
	/**
	 * The module's own class loader is bound as an instance, so lookups of Java classes see what
	 * this bundle can load.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	/**
	 * JVM type references resolve through JDT, taking types from the Java project's classpath; the
	 * type scope provider, type proposal provider, project provider and hyperlink helper that
	 * follow are the JDT-aware counterparts sharing this access.
	 */
	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return JdtTypeProviderFactory.class;
	}
	
	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return JdtBasedSimpleTypeScopeProvider.class;
	}
	
	public Class<? extends ITypesProposalProvider> bindITypesProposalProvider() {
		return JdtTypesProposalProvider.class;
	}
	
	public Class<? extends IJavaProjectProvider> bindIJavaProjectProvider() {
		return XtextResourceSetBasedProjectProvider.class;
	}
	
	public Class<? extends IHyperlinkHelper> bindIHyperlinkHelper() {
		return TypeAwareHyperlinkHelper.class;
	}
	
	/**
	 * Prefix matching understands qualified names, so a typed simple name also matches a proposal
	 * whose qualified name ends with it.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	/**
	 * Cross-reference proposals are built by a creator that knows about JVM types, matching the
	 * type proposal provider bound above.
	 */
	public Class<? extends AbstractJavaBasedContentProposalProvider.ReferenceProposalCreator> bindAbstractJavaBasedContentProposalProvider$ReferenceProposalCreator() {
		return TypeAwareReferenceProposalCreator.class;
	}
	
	public Class<? extends IValidationJobScheduler> bindIValidationJobScheduler() {
		return JdtValidationJobScheduler.class;
	}
	
	/**
	 * Rename refactoring loads resources into a JVM-aware resource set, so references that go
	 * through Java types can be found and updated.
	 */
	public Class<? extends RefactoringResourceSetProvider> bindRefactoringResourceSetProvider() {
		return JvmRefactoringResourceSetProvider.class;
	}
	
	/**
	 * Yes opts the language into Java search, so searches for Java references also look into this
	 * language's files.
	 */
	public Class<? extends IJavaSearchParticipation> bindIJavaSearchParticipation() {
		return IJavaSearchParticipation.Yes.class;
	}
	
	/**
	 * The template configuration and language registry come from the shared code templates bundle,
	 * so every language using it sees the same instances.
	 */
	public Provider<TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * eager = true makes Guice create the registrar when the injector is built rather than on
	 * first use, so its registration with the shared language registry happens even if nothing
	 * asks for it.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	/**
	 * The templates preference page is replaced by the advanced one from the code templates
	 * bundle.
	 */
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * Template editing parses only a fragment of this language, which is what the partial
	 * content-assist parser handles.
	 */
	public Class<? extends IPartialContentAssistParser> bindIPartialContentAssistParser() {
		return PartialSimpleWebModelContentAssistParser.class;
	}
	
	/**
	 * Compare editors for files of this language use the default Xtext viewer creator.
	 */
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
}
