package de.melbero.lang.sysmlbasis._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForBasicSymbols;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForCardinality;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForExpressionsBasis;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForMCBasicTypes;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForMCBasics;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForMCCommonLiterals;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForMCLiteralsBasis;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForOOSymbols;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForUMLModifier;
import de.melbero.lang.sysmlbasis._parser._auxiliary.SysMLBasisParserInfoForUMLStereotype;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Provides information about parser states and interface rules of the grammar
 * for tool implementations (e.g. cocos).
 * All queries are forwarded to an exchangeable delegate.
 */

@Generated("melbero")
public class SysMLBasisParserInfo {

  protected static Set<Integer> statesWithUsageNameLowerBoundLit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLowerExpr = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUpperBoundLit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUpperExpr = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCardinality = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSuperTypes = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLCardinality = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUserDefinedKeyword = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBinding = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameString = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLIdentifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSrc = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTgt = Collections.emptySet();


  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SysMLBasisParserInfo delegate;

  protected static SysMLBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Sets a new SysMLBasisParserInfo as delegate and registers this grammar's parser infos
   * with the parser infos of the super grammars.
   */
  public static void init() {
    delegate = new SysMLBasisParserInfo();

    {
      ExpressionsBasisParserInfo.initMe(new SysMLBasisParserInfoForExpressionsBasis());
    }
    
    
    {
      MCBasicTypesParserInfo.initMe(new SysMLBasisParserInfoForMCBasicTypes());
    }
    
    
    {
      OOSymbolsParserInfo.initMe(new SysMLBasisParserInfoForOOSymbols());
    }
    
    
    {
      CardinalityParserInfo.initMe(new SysMLBasisParserInfoForCardinality());
    }
    
    
    {
      UMLModifierParserInfo.initMe(new SysMLBasisParserInfoForUMLModifier());
    }
    
    
    {
      MCBasicsParserInfo.initMe(new SysMLBasisParserInfoForMCBasics());
    }
    
    
    {
      MCLiteralsBasisParserInfo.initMe(new SysMLBasisParserInfoForMCLiteralsBasis());
    }
    
    
    {
      BasicSymbolsParserInfo.initMe(new SysMLBasisParserInfoForBasicSymbols());
    }
    
    
    {
      MCCommonLiteralsParserInfo.initMe(new SysMLBasisParserInfoForMCCommonLiterals());
    }
    
    
    {
      UMLStereotypeParserInfo.initMe(new SysMLBasisParserInfoForUMLStereotype());
    }
  }

  public static void initMe(SysMLBasisParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName LowerBoundLit.
   */
  @Deprecated
  public static boolean stateHasUsageNameLowerBoundLit(int state) {
    return getDelegate()._stateHasUsageNameLowerBoundLit(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName LowerBoundLit.
   */
  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return statesWithUsageNameLowerBoundLit.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName LowerExpr.
   */
  @Deprecated
  public static boolean stateHasUsageNameLowerExpr(int state) {
    return getDelegate()._stateHasUsageNameLowerExpr(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName LowerExpr.
   */
  protected boolean _stateHasUsageNameLowerExpr(int state) {
    return statesWithUsageNameLowerExpr.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName UpperBoundLit.
   */
  @Deprecated
  public static boolean stateHasUsageNameUpperBoundLit(int state) {
    return getDelegate()._stateHasUsageNameUpperBoundLit(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName UpperBoundLit.
   */
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return statesWithUsageNameUpperBoundLit.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName UpperExpr.
   */
  @Deprecated
  public static boolean stateHasUsageNameUpperExpr(int state) {
    return getDelegate()._stateHasUsageNameUpperExpr(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName UpperExpr.
   */
  protected boolean _stateHasUsageNameUpperExpr(int state) {
    return statesWithUsageNameUpperExpr.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Cardinality.
   */
  @Deprecated
  public static boolean stateHasUsageNameCardinality(int state) {
    return getDelegate()._stateHasUsageNameCardinality(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Cardinality.
   */
  protected boolean _stateHasUsageNameCardinality(int state) {
    return statesWithUsageNameCardinality.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName SuperTypes.
   */
  @Deprecated
  public static boolean stateHasUsageNameSuperTypes(int state) {
    return getDelegate()._stateHasUsageNameSuperTypes(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName SuperTypes.
   */
  protected boolean _stateHasUsageNameSuperTypes(int state) {
    return statesWithUsageNameSuperTypes.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName SysMLCardinality.
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLCardinality(int state) {
    return getDelegate()._stateHasUsageNameSysMLCardinality(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName SysMLCardinality.
   */
  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return statesWithUsageNameSysMLCardinality.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Modifier.
   */
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Modifier.
   */
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName UserDefinedKeyword.
   */
  @Deprecated
  public static boolean stateHasUsageNameUserDefinedKeyword(int state) {
    return getDelegate()._stateHasUsageNameUserDefinedKeyword(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName UserDefinedKeyword.
   */
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return statesWithUsageNameUserDefinedKeyword.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Name.
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Name.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Specialization.
   */
  @Deprecated
  public static boolean stateHasUsageNameSpecialization(int state) {
    return getDelegate()._stateHasUsageNameSpecialization(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Specialization.
   */
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return statesWithUsageNameSpecialization.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Binding.
   */
  @Deprecated
  public static boolean stateHasUsageNameBinding(int state) {
    return getDelegate()._stateHasUsageNameBinding(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Binding.
   */
  protected boolean _stateHasUsageNameBinding(int state) {
    return statesWithUsageNameBinding.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName DefaultValue.
   */
  @Deprecated
  public static boolean stateHasUsageNameDefaultValue(int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName DefaultValue.
   */
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Expression.
   */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Expression.
   */
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName String.
   */
  @Deprecated
  public static boolean stateHasUsageNameString(int state) {
    return getDelegate()._stateHasUsageNameString(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName String.
   */
  protected boolean _stateHasUsageNameString(int state) {
    return statesWithUsageNameString.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Stereotype.
   */
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Stereotype.
   */
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName MCQualifiedName.
   */
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName MCQualifiedName.
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName SysMLIdentifier.
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLIdentifier(int state) {
    return getDelegate()._stateHasUsageNameSysMLIdentifier(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName SysMLIdentifier.
   */
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return statesWithUsageNameSysMLIdentifier.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName SysMLElement.
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLElement(int state) {
    return getDelegate()._stateHasUsageNameSysMLElement(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName SysMLElement.
   */
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return statesWithUsageNameSysMLElement.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Src.
   */
  @Deprecated
  public static boolean stateHasUsageNameSrc(int state) {
    return getDelegate()._stateHasUsageNameSrc(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Src.
   */
  protected boolean _stateHasUsageNameSrc(int state) {
    return statesWithUsageNameSrc.contains(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Tgt.
   */
  @Deprecated
  public static boolean stateHasUsageNameTgt(int state) {
    return getDelegate()._stateHasUsageNameTgt(state);
  }

  /**
   * Is true, if the symbol-entry for this state has a rulecomponent with usageName Tgt.
   */
  protected boolean _stateHasUsageNameTgt(int state) {
    return statesWithUsageNameTgt.contains(state);
  }


  /**
   * Is true, if this state is one of the states defining a name.
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Is true, if this state is one of the states defining a name.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }


  // true if at least one argument is not null
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext realCtx) {
    return getDelegate()._getImplementationOfInterfaceProd(realCtx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext realCtx) {
    // return empty for default case
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
    "literal",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "expression",
    "diagram",
    "type",
    "typevar",
    "variable",
    "function",
    "mcstereotype",
    "ootype",
    "field",
    "method",
    "mctype",
    "mcobjecttype",
    "sysmlelement",
    "sysmlnamespace",
    "sysmltype",
    "specialization",
    "sysmlusage",
    "occurrenceusageelement",
    "iinlineoccurrenceusage"
  );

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
    switch (rulename) {
		case "booleanLiteral":
		  return Set.of(
				"literal",
				"signedliteral"
			);
		  
	case "charLiteral":
		  return Set.of(
				"literal",
				"signedliteral"
			);
		  
	case "stringLiteral":
		  return Set.of(
				"literal",
				"signedliteral"
			);
		  
	case "nullLiteral":
		  return Set.of(
				"literal",
				"signedliteral"
			);
		  
	case "numericLiteral":
		  return Set.of(
				"literal"
			);
		  
	case "signedNumericLiteral":
		  return Set.of(
				"signedliteral"
			);
		  
	case "natLiteral":
		  return Set.of(
				"numericliteral"
			);
		  
	case "basicLongLiteral":
		  return Set.of(
				"numericliteral"
			);
		  
	case "basicFloatLiteral":
		  return Set.of(
				"numericliteral"
			);
		  
	case "basicDoubleLiteral":
		  return Set.of(
				"numericliteral"
			);
		  
	case "signedNatLiteral":
		  return Set.of(
				"signednumericliteral"
			);
		  
	case "signedBasicLongLiteral":
		  return Set.of(
				"signednumericliteral"
			);
		  
	case "signedBasicFloatLiteral":
		  return Set.of(
				"signednumericliteral"
			);
		  
	case "signedBasicDoubleLiteral":
		  return Set.of(
				"signednumericliteral"
			);
		  
	case "nameExpression":
		  return Set.of(
				"expression"
			);
		  
	case "literalExpression":
		  return Set.of(
				"expression"
			);
		  
	case "textualRepresentation":
		  return Set.of(
				"sysmlelement"
			);
		  
	case "dependency":
		  return Set.of(
				"sysmlelement"
			);
		  
	case "sysMLNamespace":
		  return Set.of(
				"sysmlelement"
			);
		  
	case "oOType":
		  return Set.of(
				"type"
			);
		  
	case "typeVar":
		  return Set.of(
				"type"
			);
		  
	case "field":
		  return Set.of(
				"variable"
			);
		  
	case "method":
		  return Set.of(
				"function"
			);
		  
	case "mCObjectType":
		  return Set.of(
				"mctype"
			);
		  
	case "mCPrimitiveType":
		  return Set.of(
				"mctype"
			);
		  
	case "mCQualifiedType":
		  return Set.of(
				"mcobjecttype"
			);
		  
	case "sysMLParameter":
		  return Set.of(
				"field"
			);
		  
	case "sysMLType":
		  return Set.of(
				"sysmlnamespace"
			);
		  
	case "sysMLUsage":
		  return Set.of(
				"sysmlnamespace"
			);
		  
	case "sysMLSpecialization":
		  return Set.of(
				"specialization"
			);
		  
	case "sysMLSubsetting":
		  return Set.of(
				"specialization"
			);
		  
	case "sysMLRedefinition":
		  return Set.of(
				"specialization"
			);
		  
	case "sysMLTyping":
		  return Set.of(
				"specialization"
			);
		  
	case "sysMLReference":
		  return Set.of(
				"specialization"
			);
		  
	case "sysMLRefinement":
		  return Set.of(
				"specialization"
			);
		  
	case "occurrenceUsageElement":
		  return Set.of(
				"sysmlusage"
			);
		  
	case "anonymousUsage":
		  return Set.of(
				"sysmlusage"
			);
		  
	case "anonymousReference":
		  return Set.of(
				"sysmlusage"
			);
		  
    }
    return Collections.emptySet();
  }

  /**
   * This method returns for a state the names of symbols that are referenced
   * by the state, or null if there are none.
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  /**
   * This method returns for a state the names of symbols that are referenced
   * by the state, or null if there are none.
   */
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
