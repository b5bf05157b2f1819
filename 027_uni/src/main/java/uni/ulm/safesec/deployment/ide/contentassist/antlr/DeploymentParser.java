/*
 * Drives content assist for the Deployment language. The base parser asks which grammar elements
 * can follow the cursor, and this class maps each element to the name of the generated ANTLR rule
 * method that parses it. NameMappings builds that map once per injector and shares it as a
 * singleton. DeploymentParser pairs the map with a fresh InternalDeploymentParser from each
 * createParser call and lists the hidden tokens. The grammar access and the mappings both arrive
 * by Guice field injection, so an instance built with new needs both setters called before use.
 */
package uni.ulm.safesec.deployment.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

import uni.ulm.safesec.deployment.ide.contentassist.antlr.internal.InternalDeploymentParser;
import uni.ulm.safesec.deployment.services.DeploymentGrammarAccess;

public class DeploymentParser extends AbstractContentAssistParser {
  
  /**
   * Marked singleton because building the map takes one grammar-access call per entry; every
   * parser in the same injector reuses this one instance.
   */
  @Singleton
  public final static class NameMappings {
    
    /**
     * Keys are grammar elements and values are rule method names; the map can't change once the
     * constructor returns.
     */
    private final Map<AbstractElement, String> mappings;
    
    /**
     * Fills a builder, then freezes it. Guava's build throws IllegalArgumentException if init put
     * the same element twice, so a duplicate entry fails when Guice creates this object.
     */
    @Inject
    public NameMappings(final DeploymentGrammarAccess grammarAccess) {
      ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
      init(builder, grammarAccess);
      this.mappings = builder.build();
    }
    
    /**
     * Returns null for any element init didn't register, for example a keyword, since no keyword
     * getter appears among the keys.
     */
    public String getRuleName(final AbstractElement element) {
      return mappings.get(element);
    }
    
    /**
     * Registers three kinds of element, each with a fixed naming pattern. Alternatives map to
     * rule__<Rule>__Alternatives plus the getter's position suffix. Groups take the same stem with
     * __0 appended. Assignments become rule__<Rule>__<Feature>Assignment plus the suffix. One
     * unordered group closes the list.
     */
    private static void init(final ImmutableMap.Builder<AbstractElement, String> builder, final DeploymentGrammarAccess grammarAccess) {
      // Example: Element's Alternatives at position 0_0 map to rule__Element__Alternatives_0_0, so
      // the suffix repeats the position path from the getter name.
      builder.put(grammarAccess.getElementAccess().getAlternatives(), "rule__Element__Alternatives");
      builder.put(grammarAccess.getElementAccess().getAlternatives_0_0(), "rule__Element__Alternatives_0_0");
      builder.put(grammarAccess.getElementAccess().getAlternatives_1_0(), "rule__Element__Alternatives_1_0");
      builder.put(grammarAccess.getChannelAccess().getAlternatives_0(), "rule__Channel__Alternatives_0");
      builder.put(grammarAccess.getChannelAccess().getFromAlternatives_1_0_1_0(), "rule__Channel__FromAlternatives_1_0_1_0");
      builder.put(grammarAccess.getChannelAccess().getToAlternatives_1_0_3_0(), "rule__Channel__ToAlternatives_1_0_3_0");
      builder.put(grammarAccess.getDefinitionAccess().getAlternatives(), "rule__Definition__Alternatives");
      builder.put(grammarAccess.getDEPENDS_ONAccess().getAlternatives(), "rule__DEPENDS_ON__Alternatives");
      builder.put(grammarAccess.getPropertyTypeAccess().getAlternatives(), "rule__PropertyType__Alternatives");
      builder.put(grammarAccess.getValueAccess().getAlternatives(), "rule__Value__Alternatives");
      builder.put(grammarAccess.getTypeAccess().getNameAlternatives_0(), "rule__Type__NameAlternatives_0");
      builder.put(grammarAccess.getHardwareAccess().getAlternatives(), "rule__Hardware__Alternatives");
      builder.put(grammarAccess.getProxyAccess().getAlternatives(), "rule__Proxy__Alternatives");
      // Group entries start here. For example, Channel's getGroup_1_0 maps to
      // rule__Channel__Group_1_0__0, and the trailing __0 does not come from the getter's path.
      builder.put(grammarAccess.getElementAccess().getGroup_0(), "rule__Element__Group_0__0");
      builder.put(grammarAccess.getElementAccess().getGroup_0_1(), "rule__Element__Group_0_1__0");
      builder.put(grammarAccess.getElementAccess().getGroup_1(), "rule__Element__Group_1__0");
      builder.put(grammarAccess.getDeploymentElementAccess().getGroup(), "rule__DeploymentElement__Group__0");
      builder.put(grammarAccess.getRefComponentAccess().getGroup(), "rule__RefComponent__Group__0");
      builder.put(grammarAccess.getChannelAccess().getGroup(), "rule__Channel__Group__0");
      builder.put(grammarAccess.getChannelAccess().getGroup_0_0(), "rule__Channel__Group_0_0__0");
      builder.put(grammarAccess.getChannelAccess().getGroup_0_1(), "rule__Channel__Group_0_1__0");
      builder.put(grammarAccess.getChannelAccess().getGroup_1(), "rule__Channel__Group_1__0");
      builder.put(grammarAccess.getChannelAccess().getGroup_1_0(), "rule__Channel__Group_1_0__0");
      builder.put(grammarAccess.getChannelAccess().getGroup_1_2(), "rule__Channel__Group_1_2__0");
      builder.put(grammarAccess.getSetDefinitionAccess().getGroup(), "rule__SetDefinition__Group__0");
      builder.put(grammarAccess.getSetDefinitionAccess().getGroup_2(), "rule__SetDefinition__Group_2__0");
      builder.put(grammarAccess.getAlternativeAccess().getGroup(), "rule__Alternative__Group__0");
      builder.put(grammarAccess.getAlternativeAccess().getGroup_2(), "rule__Alternative__Group_2__0");
      builder.put(grammarAccess.getAlternativeElementWiseAccess().getGroup(), "rule__AlternativeElementWise__Group__0");
      builder.put(grammarAccess.getTypesListAccess().getGroup(), "rule__TypesList__Group__0");
      builder.put(grammarAccess.getTypesListAccess().getGroup_2(), "rule__TypesList__Group_2__0");
      builder.put(grammarAccess.getCWEAccess().getGroup(), "rule__CWE__Group__0");
      builder.put(grammarAccess.getCWEAccess().getGroup_2(), "rule__CWE__Group_2__0");
      builder.put(grammarAccess.getCVEAccess().getGroup(), "rule__CVE__Group__0");
      builder.put(grammarAccess.getCVEAccess().getGroup_1(), "rule__CVE__Group_1__0");
      builder.put(grammarAccess.getPropertyListAccess().getGroup(), "rule__PropertyList__Group__0");
      builder.put(grammarAccess.getPropertyListAccess().getGroup_2(), "rule__PropertyList__Group_2__0");
      builder.put(grammarAccess.getPropertyAccess().getGroup(), "rule__Property__Group__0");
      builder.put(grammarAccess.getPropertyAccess().getGroup_1(), "rule__Property__Group_1__0");
      // Assignment entries take the feature and position straight from the getter. For example,
      // Channel's FromAssignment_1_0_1 becomes rule__Channel__FromAssignment_1_0_1.
      builder.put(grammarAccess.getModelAccess().getElementsAssignment(), "rule__Model__ElementsAssignment");
      builder.put(grammarAccess.getElementAccess().getDefinitionAssignment_0_1_1(), "rule__Element__DefinitionAssignment_0_1_1");
      builder.put(grammarAccess.getElementAccess().getDefinitionAssignment_1_2(), "rule__Element__DefinitionAssignment_1_2");
      builder.put(grammarAccess.getDeploymentElementAccess().getNameAssignment_1(), "rule__DeploymentElement__NameAssignment_1");
      builder.put(grammarAccess.getDeploymentElementAccess().getCpeAssignment_2_0(), "rule__DeploymentElement__CpeAssignment_2_0");
      builder.put(grammarAccess.getDeploymentElementAccess().getCvssAssignment_2_1(), "rule__DeploymentElement__CvssAssignment_2_1");
      builder.put(grammarAccess.getDeploymentElementAccess().getCveReqAssignment_2_2(), "rule__DeploymentElement__CveReqAssignment_2_2");
      builder.put(grammarAccess.getDeploymentElementAccess().getTypeAssignment_3(), "rule__DeploymentElement__TypeAssignment_3");
      builder.put(grammarAccess.getDeploymentElementAccess().getPropertiesAssignment_4(), "rule__DeploymentElement__PropertiesAssignment_4");
      builder.put(grammarAccess.getRefComponentAccess().getLinkedDataflowComponentAssignment_1(), "rule__RefComponent__LinkedDataflowComponentAssignment_1");
      builder.put(grammarAccess.getRefComponentAccess().getTypeAssignment_2(), "rule__RefComponent__TypeAssignment_2");
      builder.put(grammarAccess.getRefComponentAccess().getPropertiesAssignment_3(), "rule__RefComponent__PropertiesAssignment_3");
      builder.put(grammarAccess.getChannelAccess().getLinkedDataflowChannelAssignment_0_0_1(), "rule__Channel__LinkedDataflowChannelAssignment_0_0_1");
      builder.put(grammarAccess.getChannelAccess().getChannelAssignment_0_1_1(), "rule__Channel__ChannelAssignment_0_1_1");
      builder.put(grammarAccess.getChannelAccess().getFromAssignment_1_0_1(), "rule__Channel__FromAssignment_1_0_1");
      builder.put(grammarAccess.getChannelAccess().getToAssignment_1_0_3(), "rule__Channel__ToAssignment_1_0_3");
      builder.put(grammarAccess.getChannelAccess().getPropertiesAssignment_1_1(), "rule__Channel__PropertiesAssignment_1_1");
      builder.put(grammarAccess.getChannelAccess().getDefinitionsAssignment_1_2_1(), "rule__Channel__DefinitionsAssignment_1_2_1");
      builder.put(grammarAccess.getDefinitionAccess().getFinaldefAssignment_3(), "rule__Definition__FinaldefAssignment_3");
      builder.put(grammarAccess.getSetDefinitionAccess().getDefAssignment_1(), "rule__SetDefinition__DefAssignment_1");
      builder.put(grammarAccess.getSetDefinitionAccess().getDefAssignment_2_1(), "rule__SetDefinition__DefAssignment_2_1");
      builder.put(grammarAccess.getAlternativeAccess().getAltdefAssignment_1(), "rule__Alternative__AltdefAssignment_1");
      builder.put(grammarAccess.getAlternativeAccess().getAltdefAssignment_2_1(), "rule__Alternative__AltdefAssignment_2_1");
      builder.put(grammarAccess.getAlternativeElementWiseAccess().getUnion1Assignment_1(), "rule__AlternativeElementWise__Union1Assignment_1");
      builder.put(grammarAccess.getAlternativeElementWiseAccess().getUnion2Assignment_3(), "rule__AlternativeElementWise__Union2Assignment_3");
      builder.put(grammarAccess.getTypesListAccess().getTypeAssignment_1(), "rule__TypesList__TypeAssignment_1");
      builder.put(grammarAccess.getTypesListAccess().getTypeAssignment_2_1(), "rule__TypesList__TypeAssignment_2_1");
      builder.put(grammarAccess.getCWEAccess().getIdAssignment_1(), "rule__CWE__IdAssignment_1");
      builder.put(grammarAccess.getCWEAccess().getNotesAssignment_2_2(), "rule__CWE__NotesAssignment_2_2");
      builder.put(grammarAccess.getCVEAccess().getCveAssignment_0(), "rule__CVE__CveAssignment_0");
      builder.put(grammarAccess.getCVEAccess().getDescriptionAssignment_1_2(), "rule__CVE__DescriptionAssignment_1_2");
      builder.put(grammarAccess.getPropertyListAccess().getPropertiesAssignment_1(), "rule__PropertyList__PropertiesAssignment_1");
      builder.put(grammarAccess.getPropertyListAccess().getPropertiesAssignment_2_1(), "rule__PropertyList__PropertiesAssignment_2_1");
      builder.put(grammarAccess.getPropertyAccess().getKeyAssignment_0(), "rule__Property__KeyAssignment_0");
      builder.put(grammarAccess.getPropertyAccess().getTypeAssignment_1_1(), "rule__Property__TypeAssignment_1_1");
      builder.put(grammarAccess.getPropertyAccess().getValueAssignment_3(), "rule__Property__ValueAssignment_3");
      builder.put(grammarAccess.getTypeAccess().getNameAssignment(), "rule__Type__NameAssignment");
      // The only unordered group registered; unlike the group entries, its name has no __0 suffix.
      builder.put(grammarAccess.getDeploymentElementAccess().getUnorderedGroup_2(), "rule__DeploymentElement__UnorderedGroup_2");
    }
  }
  
  /**
   * Set by Guice. It stays null if the parser is built with new and setNameMappings is never
   * called, and getRuleName then throws a NullPointerException.
   */
  @Inject
  private DeploymentParser.NameMappings nameMappings;
  
  /**
   * Copied into every parser that createParser builds, so it must be set before the first
   * createParser call.
   */
  @Inject
  private DeploymentGrammarAccess grammarAccess;
  
  /**
   * The token stream argument is null, so the returned parser has no input yet. Setting the
   * grammar access hands it the grammar whose elements it reports.
   */
  @Override
  protected InternalDeploymentParser createParser() {
    InternalDeploymentParser result = new InternalDeploymentParser(null);
    result.setGrammarAccess(grammarAccess);
    return result;
  }
  
  /**
   * Delegates to the shared map, so the answer depends only on which elements init registered.
   */
  @Override
  protected String getRuleName(final AbstractElement element) {
    return nameMappings.getRuleName(element);
  }
  
  /**
   * Whitespace and both comment kinds are hidden from the start; these strings are token names,
   * not text patterns.
   */
  @Override
  protected String[] getInitialHiddenTokens() {
    return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
  }
  
  public DeploymentGrammarAccess getGrammarAccess() {
    return this.grammarAccess;
  }
  
  /**
   * Replacing the grammar access affects only parsers built afterwards, because createParser
   * copies the reference into each new parser.
   */
  public void setGrammarAccess(final DeploymentGrammarAccess grammarAccess) {
    this.grammarAccess = grammarAccess;
  }
  
  public DeploymentParser.NameMappings getNameMappings() {
    return nameMappings;
  }
  
  /**
   * Replaces the injected mappings for every later getRuleName call on this parser.
   */
  public void setNameMappings(final DeploymentParser.NameMappings nameMappings) {
    this.nameMappings = nameMappings;
  }
}
