/*
 * Configures the Guice bindings for the Util language's Eclipse editor on top of the
 * DefaultUiModule defaults. Xtext's module base class finds these methods by name prefix. Each
 * bindX returns the class bound to X, each provideX returns a Provider for X, each configureX
 * receives the Binder for keyed bindings, and a bindXToInstance method binds the returned object
 * itself. ILabelProvider, IResourceDescriptions and IPreferenceStoreInitializer are each bound
 * twice here, but every extra binding carries its own name or annotation, so Guice keeps them as
 * separate keys.
 */
package uni.ulm.safesec.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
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
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;
import org.eclipse.xtext.ui.validation.AbstractValidatorConfigurationBlock;

import uni.ulm.safesec.ide.contentassist.antlr.PartialUtilContentAssistParser;
import uni.ulm.safesec.ide.contentassist.antlr.UtilParser;
import uni.ulm.safesec.ide.contentassist.antlr.internal.InternalUtilLexer;
import uni.ulm.safesec.ui.contentassist.UtilProposalProvider;
import uni.ulm.safesec.ui.labeling.UtilDescriptionLabelProvider;
import uni.ulm.safesec.ui.labeling.UtilLabelProvider;
import uni.ulm.safesec.ui.outline.UtilOutlineTreeProvider;
import uni.ulm.safesec.ui.quickfix.UtilQuickfixProvider;
import uni.ulm.safesec.validation.UtilValidatorConfigurationBlock;

/**
 * The class is abstract so that a subclass such as UtilUiModule can replace any binding by
 * declaring a method of the same name, because the base class finds bindings by method name. The
 * blanket suppression silences the unchecked warnings from the raw (Class) casts below.
 */
@SuppressWarnings("all")
public abstract class AbstractUtilUiModule extends DefaultUiModule {
	
	/**
	 * The plugin is only handed to DefaultUiModule, and this class keeps no state of its own.
	 */
	public AbstractUtilUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	
	/**
	 * The containers state is taken from Xtext's shared Access point rather than created per
	 * language, so resource visibility between projects follows the Java project setup.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	/**
	 * This helper uses the lexer to decide whether a proposal inserted next to existing text would
	 * lex into different tokens, which is one reason a content-assist lexer must be bound.
	 */
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Content assist and highlighting use different lexers: the one from the ide content-assist
	 * grammar here, and the runtime parser's lexer in the next method. Both bindings share one
	 * name string, but they bind different Lexer types, so the Guice keys do not collide.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(InternalUtilLexer.class);
	}
	
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(uni.ulm.safesec.parser.antlr.internal.InternalUtilLexer.class);
	}
	
	/**
	 * The highlighting token definitions are keyed by the same name as the highlighting lexer, so
	 * the two are looked up as a pair.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * The context factory delegates to a partial-parsing factory, which works out what is expected
	 * at the cursor through the content-assist parser bound next.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}
	
	/**
	 * The double cast through raw Class is unchecked, so the compiler does not check UtilParser
	 * against IContentAssistParser, and the binding is only resolved when Guice injects it.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return (Class<? extends IContentAssistParser>) (Class) UtilParser.class;
	}
	
	/**
	 * Lexer instances come from LexerProvider rather than from Guice's constructor injection. The
	 * raw Provider cast lets that provider fit the binding's generic type.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalUtilLexer.class)
			.toProvider((Provider) LexerProvider.create(InternalUtilLexer.class));
	}
	
	/**
	 * Supplies the preference block in which users can set the severity of the Util validation
	 * issues.
	 */
	public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
		return UtilValidatorConfigurationBlock.class;
	}
	
	/**
	 * Typed prefixes are matched against qualified names segment by segment, not only against the
	 * start of the whole string.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * During a build, the global scope reads descriptions through CurrentDescriptions tied to the
	 * resource set being built, so it sees the builder's in-progress state.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * The callback runs when a Util editor opens and deals with projects that lack the Xtext
	 * nature, which the builder participant below needs.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	/**
	 * Output folders and similar generator settings are read per project through the Eclipse
	 * preferences.
	 */
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}
	
	/**
	 * Dirty editors fall back to the builder's persisted descriptions. The name key must match the
	 * one PersistentDataAwareDirtyResource asks for, or injection fails.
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
	 * The build participant runs the language's generator over changed resources, using the output
	 * configuration bound above.
	 */
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * The ToInstance suffix binds the returned root itself, so the workspace is queried once while
	 * the module is configured and must already be available then.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * The builder preference defaults are named so that they sit alongside the refactoring
	 * initializer bound further down.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	/**
	 * The unannotated ILabelProvider serves editor elements such as the outline and hovers, while
	 * the annotated one below labels index descriptions.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return (Class<? extends ILabelProvider>) (Class) UtilLabelProvider.class;
	}
	
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(UtilDescriptionLabelProvider.class);
	}
	
	/**
	 * UtilOutlineTreeProvider fills both outline roles: building the tree and supplying its
	 * structure. Each interface gets its own binding.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return (Class<? extends IOutlineTreeProvider>) (Class) UtilOutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return (Class<? extends IOutlineTreeStructureProvider>) (Class) UtilOutlineTreeProvider.class;
	}
	
	/**
	 * Quick fixes offered for validation issues come from UtilQuickfixProvider.
	 */
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return (Class<? extends IssueResolutionProvider>) (Class) UtilQuickfixProvider.class;
	}
	
	/**
	 * UtilProposalProvider supplies the proposals and is fed the contexts computed by the factory
	 * and parser bound above.
	 */
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return (Class<? extends IContentProposalProvider>) (Class) UtilProposalProvider.class;
	}
	
	/**
	 * Registers the refactoring preference defaults under their own name, separate from the
	 * builder initializer.
	 */
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}
	
	/**
	 * The rename refactoring uses the Xtext defaults throughout: this strategy renames the
	 * element, the updater rewrites references, and the provider and support factory drive the
	 * wizard.
	 */
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}
	
	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}
	
	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}
	
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}
	
	/**
	 * Code-template configuration and the language registry come from the shared code-templates
	 * activator rather than being created by this injector.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * The eager singleton is created as soon as the injector is built, so the language is
	 * registered with the template registry before any template page asks for it.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	/**
	 * Replaces the plain template preference page with the advanced one, which relies on the
	 * template configuration above.
	 */
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * A partial parser lets content assist work on just an edited fragment, for example inside a
	 * template pattern. Like the parser above, it is bound through an unchecked raw cast.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return (Class<? extends IPartialEditingContentAssistParser>) (Class) PartialUtilContentAssistParser.class;
	}
	
	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}
	
	/**
	 * The compare viewer shows Util files in the compare editor with language-aware presentation.
	 */
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
	/**
	 * The viewer title is bound as a named String constant, so the text "Util Compare" appears as
	 * the title of the compare viewer.
	 */
	public void configureCompareViewerTitle(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
			.toInstance("Util Compare");
	}
	
}
