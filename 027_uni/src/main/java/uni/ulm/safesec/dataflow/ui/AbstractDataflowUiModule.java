/*
 * Wires the dataflow language into the Eclipse IDE through Guice bindings for editing, content
 * assist, building, labeling, outline, quick fixes, renaming, templates and compare. The Xtext
 * module base class picks up its methods by name: bindX returning a class binds type X to that
 * class, bindXToInstance binds X to the returned object, provideX supplies a provider, and
 * configureX receives the Guice binder for bindings that need annotations. Overriding one method
 * in a subclass replaces just that binding; being abstract, only a concrete subclass can be
 * instantiated.
 */
package uni.ulm.safesec.dataflow.ui;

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

import uni.ulm.safesec.dataflow.ide.contentassist.antlr.DataflowParser;
import uni.ulm.safesec.dataflow.ide.contentassist.antlr.PartialDataflowContentAssistParser;
import uni.ulm.safesec.dataflow.ide.contentassist.antlr.lexer.InternalDataflowLexer;
import uni.ulm.safesec.dataflow.ui.contentassist.DataflowProposalProvider;
import uni.ulm.safesec.dataflow.ui.labeling.DataflowDescriptionLabelProvider;
import uni.ulm.safesec.dataflow.ui.labeling.DataflowLabelProvider;
import uni.ulm.safesec.dataflow.ui.outline.DataflowOutlineTreeProvider;
import uni.ulm.safesec.dataflow.ui.quickfix.DataflowQuickfixProvider;
import uni.ulm.safesec.dataflow.validation.DataflowValidatorConfigurationBlock;

@SuppressWarnings("all")
public abstract class AbstractDataflowUiModule extends DefaultUiModule {
  public AbstractDataflowUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Container visibility follows the Java project state from Xtext's shared access, so which
   * dataflow resources see each other depends on their Java projects.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  /**
   * The ANTLR-based helper decides whether a proposal would merge with the neighbouring text into
   * a different token.
   */
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Content assist gets the lexer from the ide contentassist package under the CONTENT_ASSIST
   * name, while highlighting below gets the one from the parser package; both classes are called
   * InternalDataflowLexer, so the fully qualified names must not be swapped.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalDataflowLexer.class);
  }
  
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(uni.ulm.safesec.dataflow.parser.antlr.lexer.InternalDataflowLexer.class);
  }
  
  /**
   * Token types used in highlighting are named through the ANTLR token definitions, under the same
   * HIGHLIGHTING name as the highlighting lexer.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
      .to(AntlrTokenDefProvider.class);
  }
  
  /**
   * The delegating factory builds content-assist contexts with the help of the content-assist
   * parser bound next.
   */
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return DataflowParser.class;
  }
  
  /**
   * LexerProvider.create makes a new lexer on each request instead of sharing one instance, since
   * a lexer holds the state of the input it is reading.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.bind(InternalDataflowLexer.class)
      .toProvider(LexerProvider.create(InternalDataflowLexer.class));
  }
  
  /**
   * Validator preference settings are shown through the dataflow-specific configuration block.
   */
  public Class<? extends AbstractValidatorConfigurationBlock> bindAbstractValidatorConfigurationBlock() {
    return DataflowValidatorConfigurationBlock.class;
  }
  
  /**
   * Proposal filtering treats proposal names as qualified names through FQNPrefixMatcher.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  /**
   * During rename, the default calculator finds the elements whose qualified names depend on the
   * renamed one.
   */
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * Global scoping during a build reads descriptions under the BUILDER_SCOPE name through the
   * resource-set-aware current descriptions, so the builder sees what the running build has
   * produced.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * When a dataflow file is opened, this callback offers to add the Xtext nature to the project,
   * which the builder participant below depends on.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  /**
   * Generator output folders and settings come from Eclipse project preferences.
   */
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * This named builder-state binding and PersistentDataAwareDirtyResource below work as a pair:
   * dirty editors use the persisted descriptions bound here under PERSISTED_DESCRIPTIONS.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  /**
   * BuilderParticipant runs the bound generator over changed resources during Eclipse builds.
   */
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * The workspace root is fetched once when the module is configured and bound as a fixed
   * instance.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * Seeds the builder's preference defaults; the builderPreferenceInitializer name keeps this
   * apart from the other IPreferenceStoreInitializer binding further down.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("builderPreferenceInitializer"))
      .to(BuilderPreferenceAccess.Initializer.class);
  }
  
  /**
   * Labels in editor views come from DataflowLabelProvider, while labels for index entries are
   * bound separately below under the ResourceServiceDescriptionLabelProvider annotation, so
   * changing one leaves the other intact.
   */
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return DataflowLabelProvider.class;
  }
  
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(DataflowDescriptionLabelProvider.class);
  }
  
  /**
   * One class serves as both outline tree provider and structure provider, so outline changes
   * belong in DataflowOutlineTreeProvider alone.
   */
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return DataflowOutlineTreeProvider.class;
  }
  
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return DataflowOutlineTreeProvider.class;
  }
  
  /**
   * Quick fixes for validation issues and content-assist proposals come from the dataflow-specific
   * providers.
   */
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return DataflowQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return DataflowProposalProvider.class;
  }
  
  /**
   * Seeds rename refactoring defaults under the RefactoringPreferences name; without distinct
   * names, two IPreferenceStoreInitializer bindings would collide in Guice.
   */
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.bind(IPreferenceStoreInitializer.class)
      .annotatedWith(Names.named("RefactoringPreferences"))
      .to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * The four rename bindings that follow all use Xtext defaults: the strategy renames the
   * declaration, the updater rewrites references, the provider builds the refactoring and the
   * support factory starts it from the UI.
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
   * Template language configuration and registry are taken from the codetemplates plugin's
   * activator rather than being built by this injector.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * Eager singleton, so LanguageRegistrar is created as soon as the injector exists, even if
   * nothing injects it.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  /**
   * The templates preference page is the advanced one from codetemplates.
   */
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * Parser and context factory used for content assist on partially edited fragments of dataflow
   * text.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialDataflowContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  /**
   * Compare views use the default viewer creator, whose title is the string bound under
   * COMPARE_VIEWER_TITLE below.
   */
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  public void configureCompareViewerTitle(final Binder binder) {
    binder.bind(String.class).annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE")).toInstance("Dataflow Compare");
  }
}
