package de.melbero.lang.sysmlexpressions._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForBasicSymbols;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForCardinality;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForCommonExpressions;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForExpressionsBasis;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForMCBasicTypes;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForMCBasics;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForMCCommonLiterals;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForMCLiteralsBasis;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForOCLExpressions;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForOOSymbols;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForSetExpressions;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForSysMLBasis;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForUMLModifier;
import de.melbero.lang.sysmlexpressions._parser._auxiliary.SysMLExpressionsParserInfoForUMLStereotype;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo;
import de.melbero.ocl.setexpressions._parser.SetExpressionsParserInfo;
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

@Generated("melbero")
public class SysMLExpressionsParserInfo {
	
	protected static Set<Integer> statesWithUsageNameInDeclaration = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameSysMLTyping = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameInner = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameBase = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameExponent = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameStart = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameEnd = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameSequence = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameIndex = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameIf = Collections.emptySet();
	protected static Set<Integer> statesWithUsageNameElse = Collections.emptySet();
	
	protected static Set<Integer> statesDefiningName = Collections.emptySet();
	
	protected static SysMLExpressionsParserInfo delegate;
	
	protected static SysMLExpressionsParserInfo getDelegate() {
		if (delegate == null) {
			init();
		}
		return delegate;
	}
	
	public static void init() {
		delegate = new SysMLExpressionsParserInfo();
		MCCommonLiteralsParserInfo.initMe(new SysMLExpressionsParserInfoForMCCommonLiterals());
		MCBasicTypesParserInfo.initMe(new SysMLExpressionsParserInfoForMCBasicTypes());
		CommonExpressionsParserInfo.initMe(new SysMLExpressionsParserInfoForCommonExpressions());
		OCLExpressionsParserInfo.initMe(new SysMLExpressionsParserInfoForOCLExpressions());
		SetExpressionsParserInfo.initMe(new SysMLExpressionsParserInfoForSetExpressions());
		SysMLBasisParserInfo.initMe(new SysMLExpressionsParserInfoForSysMLBasis());
		MCBasicsParserInfo.initMe(new SysMLExpressionsParserInfoForMCBasics());
		MCLiteralsBasisParserInfo.initMe(new SysMLExpressionsParserInfoForMCLiteralsBasis());
		ExpressionsBasisParserInfo.initMe(new SysMLExpressionsParserInfoForExpressionsBasis());
		BasicSymbolsParserInfo.initMe(new SysMLExpressionsParserInfoForBasicSymbols());
		OOSymbolsParserInfo.initMe(new SysMLExpressionsParserInfoForOOSymbols());
		CardinalityParserInfo.initMe(new SysMLExpressionsParserInfoForCardinality());
		UMLModifierParserInfo.initMe(new SysMLExpressionsParserInfoForUMLModifier());
		UMLStereotypeParserInfo.initMe(new SysMLExpressionsParserInfoForUMLStereotype());
	}
	
	public static void initMe(SysMLExpressionsParserInfo _delegate) {
		delegate = _delegate;
	}
	
	@java.lang.Deprecated
	public static boolean stateHasUsageNameInDeclaration(int state) {
		return getDelegate()._stateHasUsageNameInDeclaration(state);
	}
	
	protected boolean _stateHasUsageNameInDeclaration(int state) {
		return statesWithUsageNameInDeclaration.contains(state);
	}
	
	@java.lang.Deprecated
	public static boolean stateHasUsageNameExpression(int state) {
		return getDelegate()._stateHasUsageNameExpression(state);
	}
	
	protected boolean _stateHasUsageNameExpression(int state) {
		return statesWithUsageNameExpression.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameLeft(int state) {
		return getDelegate()._stateHasUsageNameLeft(state);
	}
	
	protected boolean _stateHasUsageNameLeft(int state) {
		return statesWithUsageNameLeft.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameRight(int state) {
		return getDelegate()._stateHasUsageNameRight(state);
	}
	
	protected boolean _stateHasUsageNameRight(int state) {
		return statesWithUsageNameRight.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameName(int state) {
		return getDelegate()._stateHasUsageNameName(state);
	}
	
	protected boolean _stateHasUsageNameName(int state) {
		return statesWithUsageNameName.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameMCType(int state) {
		return getDelegate()._stateHasUsageNameMCType(state);
	}
	
	protected boolean _stateHasUsageNameMCType(int state) {
		return statesWithUsageNameMCType.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameArguments(int state) {
		return getDelegate()._stateHasUsageNameArguments(state);
	}
	
	protected boolean _stateHasUsageNameArguments(int state) {
		return statesWithUsageNameArguments.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameSysMLTyping(int state) {
		return getDelegate()._stateHasUsageNameSysMLTyping(state);
	}
	
	protected boolean _stateHasUsageNameSysMLTyping(int state) {
		return statesWithUsageNameSysMLTyping.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameInner(int state) {
		return getDelegate()._stateHasUsageNameInner(state);
	}
	
	protected boolean _stateHasUsageNameInner(int state) {
		return statesWithUsageNameInner.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameSpecialization(int state) {
		return getDelegate()._stateHasUsageNameSpecialization(state);
	}
	
	protected boolean _stateHasUsageNameSpecialization(int state) {
		return statesWithUsageNameSpecialization.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameMCQualifiedName(int state) {
		return getDelegate()._stateHasUsageNameMCQualifiedName(state);
	}
	
	protected boolean _stateHasUsageNameMCQualifiedName(int state) {
		return statesWithUsageNameMCQualifiedName.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameSysMLElement(int state) {
		return getDelegate()._stateHasUsageNameSysMLElement(state);
	}
	
	protected boolean _stateHasUsageNameSysMLElement(int state) {
		return statesWithUsageNameSysMLElement.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameBase(int state) {
		return getDelegate()._stateHasUsageNameBase(state);
	}
	
	protected boolean _stateHasUsageNameBase(int state) {
		return statesWithUsageNameBase.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameExponent(int state) {
		return getDelegate()._stateHasUsageNameExponent(state);
	}
	
	protected boolean _stateHasUsageNameExponent(int state) {
		return statesWithUsageNameExponent.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameSource(int state) {
		return getDelegate()._stateHasUsageNameSource(state);
	}
	
	protected boolean _stateHasUsageNameSource(int state) {
		return statesWithUsageNameSource.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameStart(int state) {
		return getDelegate()._stateHasUsageNameStart(state);
	}
	
	protected boolean _stateHasUsageNameStart(int state) {
		return statesWithUsageNameStart.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameEnd(int state) {
		return getDelegate()._stateHasUsageNameEnd(state);
	}
	
	protected boolean _stateHasUsageNameEnd(int state) {
		return statesWithUsageNameEnd.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameSequence(int state) {
		return getDelegate()._stateHasUsageNameSequence(state);
	}
	
	protected boolean _stateHasUsageNameSequence(int state) {
		return statesWithUsageNameSequence.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameIndex(int state) {
		return getDelegate()._stateHasUsageNameIndex(state);
	}
	
	protected boolean _stateHasUsageNameIndex(int state) {
		return statesWithUsageNameIndex.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameCondition(int state) {
		return getDelegate()._stateHasUsageNameCondition(state);
	}
	
	protected boolean _stateHasUsageNameCondition(int state) {
		return statesWithUsageNameCondition.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameIf(int state) {
		return getDelegate()._stateHasUsageNameIf(state);
	}
	
	protected boolean _stateHasUsageNameIf(int state) {
		return statesWithUsageNameIf.contains(state);
	}
	@java.lang.Deprecated
	public static boolean stateHasUsageNameElse(int state) {
		return getDelegate()._stateHasUsageNameElse(state);
	}
	
	protected boolean _stateHasUsageNameElse(int state) {
		return statesWithUsageNameElse.contains(state);
	}
	
	@java.lang.Deprecated
	public static boolean stateDefinesName(int state) {
		return getDelegate()._stateDefinesName(state);
	}
	
	protected boolean _stateDefinesName(int state) {
		return statesDefiningName.contains(state);
	}
	
	boolean anyNotNull(Object... objects) {
		for (Object value : objects) {
			if (value != null) {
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
		return "?" + state;
	}
	
	protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "mctype", "mcobjecttype", "sysmlelement", "sysmlnamespace", "sysmltype", "specialization", "sysmlusage", "occurrenceusageelement", "iinlineoccurrenceusage", "setcollectionitem", "infixexpression");
	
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
		return switch (rulename) {
			case "booleanLiteral" -> Set.of("literal", "signedliteral");
			case "charLiteral" -> Set.of("literal", "signedliteral");
			case "stringLiteral" -> Set.of("literal", "signedliteral");
			case "nullLiteral" -> Set.of("literal", "signedliteral");
			case "sysMLNullLiteral" -> Set.of("literal");
			case "signedNumericLiteral" -> Set.of("signedliteral");
			case "numericLiteral" -> Set.of("literal");
			case "signedBasicDoubleLiteral" -> Set.of("signednumericliteral");
			case "signedNatLiteral" -> Set.of("signednumericliteral");
			case "signedBasicLongLiteral" -> Set.of("signednumericliteral");
			case "signedBasicFloatLiteral" -> Set.of("signednumericliteral");
			case "basicDoubleLiteral" -> Set.of("numericliteral");
			case "basicLongLiteral" -> Set.of("numericliteral");
			case "natLiteral" -> Set.of("numericliteral");
			case "basicFloatLiteral" -> Set.of("numericliteral");
			case "scientificENotatationLiteral" -> Set.of("numericliteral");
			case "infinity" -> Set.of("literal", "signedliteral");
			case "lessEqualExpression" -> Set.of("expression", "infixexpression");
			case "moduloExpression" -> Set.of("expression", "infixexpression");
			case "plusExpression" -> Set.of("expression", "infixexpression");
			case "subsetEquationExpression" -> Set.of("expression", "infixexpression");
			case "multExpression" -> Set.of("expression", "infixexpression");
			case "supersetEquationExpression" -> Set.of("expression", "infixexpression");
			case "equalsExpression" -> Set.of("expression", "infixexpression");
			case "elementOfExpression" -> Set.of("expression", "infixexpression");
			case "equivalentExpression" -> Set.of("expression");
			case "powerExpression" -> Set.of("expression");
			case "divideExpression" -> Set.of("expression", "infixexpression");
			case "calcDefPowerExpression" -> Set.of("expression");
			case "minusExpression" -> Set.of("expression", "infixexpression");
			case "callExpression" -> Set.of("expression");
			case "xorExpression" -> Set.of("expression", "infixexpression");
			case "notEqualsExpression" -> Set.of("expression", "infixexpression");
			case "greaterThanExpression" -> Set.of("expression", "infixexpression");
			case "greaterEqualExpression" -> Set.of("expression", "infixexpression");
			case "supersetExpression" -> Set.of("expression", "infixexpression");
			case "lessThanExpression" -> Set.of("expression", "infixexpression");
			case "conditionalExpression" -> Set.of("expression");
			case "anonymousUsage" -> Set.of("sysmlusage");
			case "ifThenElseExpression" -> Set.of("expression");
			case "impliesExpression" -> Set.of("expression");
			case "iterateExpression" -> Set.of("expression");
			case "conditionalAndExpression" -> Set.of("expression", "infixexpression");
			case "sysMLRedefinition" -> Set.of("specialization");
			case "conditionalNotExpression" -> Set.of("expression");
			case "subsetExpression" -> Set.of("expression", "infixexpression");
			case "conditionalOrExpression" -> Set.of("expression", "infixexpression");
			case "conditionalOrExpression2" -> Set.of("expression", "infixexpression");
			case "inDeclarationVariable" -> Set.of("variable");
			case "booleanNotExpression" -> Set.of("expression");
			case "logicalNotExpression" -> Set.of("expression");
			case "conditionalAndExpression2" -> Set.of("expression", "infixexpression");
			case "generatorDeclaration" -> Set.of("variable");
			case "sysMLSubsetting" -> Set.of("specialization");
			case "anonymousReference" -> Set.of("sysmlusage");
			case "kerMLMetaCastExpression" -> Set.of("expression");
			case "sysMLIndexExpression" -> Set.of("expression");
			case "kerMLIsTypeSelfExpression" -> Set.of("expression");
			case "kerMLExtentExpression" -> Set.of("expression");
			case "kerMLIsTypeExpression" -> Set.of("expression");
			case "letinExpression" -> Set.of("expression");
			case "booleanOrOpExpression" -> Set.of("expression", "infixexpression");
			case "oCLVariableDeclaration" -> Set.of("variable");
			case "forallExpression" -> Set.of("expression");
			case "oCLTransitiveQualification" -> Set.of("expression");
			case "booleanAndOpExpression" -> Set.of("expression", "infixexpression");
			case "kerMLHasTypeExpression" -> Set.of("expression");
			case "existsExpression" -> Set.of("expression");
			case "sysMLReference" -> Set.of("specialization");
			case "oCLAtPreQualification" -> Set.of("expression");
			case "field" -> Set.of("variable");
			case "sysMLUsage" -> Set.of("sysmlnamespace");
			case "method" -> Set.of("function");
			case "kerMLHasTypeSelfExpression" -> Set.of("expression");
			case "ternaryExpression" -> Set.of("expression");
			case "anyExpression" -> Set.of("expression");
			case "typeIfExpression" -> Set.of("expression");
			case "typeVar" -> Set.of("type");
			case "dependency" -> Set.of("sysmlelement");
			case "sysMLTyping" -> Set.of("specialization");
			case "oOType" -> Set.of("type");
			case "textualRepresentation" -> Set.of("sysmlelement");
			case "sysMLSpecialization" -> Set.of("specialization");
			case "sysMLNamespace" -> Set.of("sysmlelement");
			case "occurrenceUsageElement" -> Set.of("sysmlusage");
			case "sysMLType" -> Set.of("sysmlnamespace");
			case "setVariableDeclaration" -> Set.of("variable");
			case "setInExpression" -> Set.of("expression");
			case "setOrExpression" -> Set.of("expression");
			case "literalExpression" -> Set.of("expression");
			case "setValueItem" -> Set.of("setcollectionitem");
			case "setNotInExpression" -> Set.of("expression");
			case "setValueRange" -> Set.of("setcollectionitem");
			case "setUnionExpression" -> Set.of("expression");
			case "setEnumeration" -> Set.of("expression");
			case "mCQualifiedType" -> Set.of("mcobjecttype");
			case "setMinusExpression" -> Set.of("expression");
			case "setAndExpression" -> Set.of("expression");
			case "setComprehension" -> Set.of("expression");
			case "mCObjectType" -> Set.of("mctype");
			case "setIntersectionExpression" -> Set.of("expression");
			case "mCPrimitiveType" -> Set.of("mctype");
			case "mCPrimitiveTypeWithNat" -> Set.of("mctype");
			case "sysMLInstantiation" -> Set.of("expression");
			case "sysMLEmptyExpression" -> Set.of("expression");
			case "sysMLSelectExpression" -> Set.of("expression");
			case "sysMLCollectExpression" -> Set.of("expression");
			case "sysMLCastExpression" -> Set.of("expression");
			case "sysMLEnumerationExpression" -> Set.of("expression");
			case "sysMLFunctionOperationExpression" -> Set.of("expression");
			case "sysMLFieldAccessExpression" -> Set.of("expression");
			case "arrayAccessExpression" -> Set.of("expression");
			case "bracketExpression" -> Set.of("expression");
			case "plusPrefixExpression" -> Set.of("expression");
			case "minusPrefixExpression" -> Set.of("expression");
			case "unionExpression" -> Set.of("expression");
			case "intersectionExpression" -> Set.of("expression");
			case "fieldAccessExpression" -> Set.of("expression");
			case "sysMLParameter" -> Set.of("field");
			case "sysMLRefinement" -> Set.of("specialization");
			case "sysMLSequenceExpression" -> Set.of("expression");
			case "nameExpression" -> Set.of("expression");
			default -> Collections.emptySet();
		};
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
