package de.melbero.lang.sysmlconstraints._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLConstraintsParserInfo {

  
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUserDefinedKeyword = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSysMLCardinality = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSysMLParameter = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSysMLIdentifier = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSubject = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameReq = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  

  
  protected static SysMLConstraintsParserInfo delegate;

  protected static SysMLConstraintsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SysMLConstraintsParserInfo();
    de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForSysMLBasis());
    de.melbero.lang.sysmlactions._parser.SysMLActionsParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForSysMLActions());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForExpressionsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForOOSymbols());
    de.melbero.cardinality._parser.CardinalityParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForCardinality());
    de.melbero.umlmodifier._parser.UMLModifierParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForUMLModifier());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForMCLiteralsBasis());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForBasicSymbols());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForMCCommonLiterals());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(
      new de.melbero.lang.sysmlconstraints._parser._auxiliary.SysMLConstraintsParserInfoForUMLStereotype());
  }

  public static void initMe(SysMLConstraintsParserInfo _delegate) {
    delegate = _delegate;
  }
  
  @Deprecated
  public static boolean stateHasUsageNameModifier (int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier (int state) {
    return statesWithUsageNameModifier.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameUserDefinedKeyword (int state) {
    return getDelegate()._stateHasUsageNameUserDefinedKeyword(state);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword (int state) {
    return statesWithUsageNameUserDefinedKeyword.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameName (int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName (int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSysMLCardinality (int state) {
    return getDelegate()._stateHasUsageNameSysMLCardinality(state);
  }

  protected boolean _stateHasUsageNameSysMLCardinality (int state) {
    return statesWithUsageNameSysMLCardinality.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSpecialization (int state) {
    return getDelegate()._stateHasUsageNameSpecialization(state);
  }

  protected boolean _stateHasUsageNameSpecialization (int state) {
    return statesWithUsageNameSpecialization.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSysMLParameter (int state) {
    return getDelegate()._stateHasUsageNameSysMLParameter(state);
  }

  protected boolean _stateHasUsageNameSysMLParameter (int state) {
    return statesWithUsageNameSysMLParameter.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSysMLElement (int state) {
    return getDelegate()._stateHasUsageNameSysMLElement(state);
  }

  protected boolean _stateHasUsageNameSysMLElement (int state) {
    return statesWithUsageNameSysMLElement.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameExpression (int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression (int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName (int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName (int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSysMLIdentifier (int state) {
    return getDelegate()._stateHasUsageNameSysMLIdentifier(state);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier (int state) {
    return statesWithUsageNameSysMLIdentifier.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameDefaultValue (int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameDefaultValue (int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameSubject (int state) {
    return getDelegate()._stateHasUsageNameSubject(state);
  }

  protected boolean _stateHasUsageNameSubject (int state) {
    return statesWithUsageNameSubject.contains(state);
  }
  
  @Deprecated
  public static boolean stateHasUsageNameReq (int state) {
    return getDelegate()._stateHasUsageNameReq(state);
  }

  protected boolean _stateHasUsageNameReq (int state) {
    return statesWithUsageNameReq.contains(state);
  }
  
  @Deprecated
  public static boolean stateDefinesName (int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName (int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean anyNonNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
  
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?"+state;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", 
  "diagram", 
  "type", "typevar", 
  "variable", "function", "mcstereotype", "ootype", 
  "field", "method", 
  "mctype", "mcobjecttype", 
  "sysmlelement", "sysmlnamespace", "sysmltype", "specialization", "sysmlusage", "occurrenceusageelement", "iinlineoccurrenceusage", "actionelement");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename) {
    
      case "booleanLiteral": case "stringLiteral": case "charLiteral": case "nullLiteral":
        return Set.of("literal", "signedliteral");
    
      case "natLiteral": case "basicLongLiteral": case "basicDoubleLiteral": case "basicFloatLiteral":
        return Set.of("numericliteral");
    
      case "signedNatLiteral": case "signedBasicLongLiteral": case "signedBasicDoubleLiteral": case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
    
      case "numericLiteral":
        return Set.of("literal");
    
      case "signedNumericLiteral":
        return Set.of("signedliteral");
    
      case "literalExpression": case "nameExpression":
        return Set.of("expression");
    
      case "typeVar": case "oOType":
        return Set.of("type");
    
      case "field":
        return Set.of("variable");
    
      case "sysMLParameter":
        return Set.of("field");
    
      case "method":
        return Set.of("function");
    
      case "mCPrimitiveType":
        return Set.of("mctype");
    
      case "mCObjectType":
        return Set.of("mctype");
    
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
    
      case "requirementDef": case "calcDef": case "constraintDef": case "actionDef": case "concernDef":
        return Set.of("sysmltype");
    
      case "sysMLReference": case "sysMLSubsetting": case "sysMLRedefinition": case "sysMLSpecialization": case "sysMLTyping": case "sysMLRefinement":
        return Set.of("specialization");
    
      case "sysMLUsage": case "sysMLType": case "requirementSubject":
        return Set.of("sysmlnamespace");
    
      case "requirementUsage": case "calcUsage": case "constraintUsage": case "occurrenceUsageElement": case "concernUsage": case "anonymousUsage": case "anonymousReference":
        return Set.of("sysmlusage");
    
      case "actionUsage": case "ifActionUsage": case "assignmentActionUsage": case "acceptActionUsage": case "sendActionUsage": case "performActionUsage": case "performActionReference":
        return Set.of("occurrenceusageelement");
    
      case "inlineActionUsage":
        return Set.of("iinlineoccurrenceusage");
    
      case "sysMLNamespace": case "sysMLSuccession": case "actionElement": case "dependency": case "textualRepresentation": case "concernReference":
        return Set.of("sysmlelement");
    
      case "sysMLConditionalSuccession": case "sysMLFirstSuccession":
        return Set.of("actionelement");
    
      default:
        return Collections.emptySet();
    }
  }
  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
  
}
