package de.melbero.lang.sysmlactions._parser;

import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info about which parser state carries which usage name
 */
@Generated("melbero")
public class SysMLActionsParserInfo {

    // The sets of states carrying a usage name
    protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameUserDefinedKeyword = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSysMLIdentifier = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSysMLCardinality = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameGuard = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameInlineActionUsage = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameIfElems = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameActionUsage = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameElseElems = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNamePayloadHandle = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNamePayloadType = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameChangeTrigger = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameTimeTrigger = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameRelativeTimeTrigger = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNamePayload = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameReceiver = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameTarget = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameValueExpression = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSender = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameWhile = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSysMLParameter = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameBodyClause = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameUntil = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameLoopVar = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameLoopSpecs = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameStart = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameEnd = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSequence = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameIInlineOccurrenceUsage = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSuccessionFirst = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameSuccessionThen = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameInnerSpecs = Collections.emptySet();

    protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

    // the set of states whose identifiers define a name
    protected static Set<Integer> statesDefiningName = Collections.emptySet();



    // Delegator getter
    protected static SysMLActionsParserInfo getDelegate() {
        if (delegate == null) {
            // lazily initialize on first access
            init();
        }
        return delegate;
    }

    protected static SysMLActionsParserInfo delegate;

    public static void init() {
        delegate = new SysMLActionsParserInfo();

        de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForSysMLBasis());
        de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForExpressionsBasis());
        de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForMCBasicTypes());
        de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForOOSymbols());
        de.melbero.cardinality._parser.CardinalityParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForCardinality());
        de.melbero.umlmodifier._parser.UMLModifierParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForUMLModifier());
        de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForMCBasics());
        de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForMCLiteralsBasis());
        de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForBasicSymbols());
        de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForMCCommonLiterals());
        de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new de.melbero.lang.sysmlactions._parser._auxiliary.SysMLActionsParserInfoForUMLStereotype());
    }

    public static void initMe(SysMLActionsParserInfo _delegate) {
        delegate = _delegate;
    }

    // Getting information

    @Deprecated
    public static boolean stateHasUsageNameModifier(int state) {
        return getDelegate()._stateHasUsageNameModifier(state);
    }

    protected boolean _stateHasUsageNameModifier(int state) {
        return statesWithUsageNameModifier.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameUserDefinedKeyword(int state) {
        return getDelegate()._stateHasUsageNameUserDefinedKeyword(state);
    }

    protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
        return statesWithUsageNameUserDefinedKeyword.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSysMLIdentifier(int state) {
        return getDelegate()._stateHasUsageNameSysMLIdentifier(state);
    }

    protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
        return statesWithUsageNameSysMLIdentifier.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameName(int state) {
        return getDelegate()._stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSysMLCardinality(int state) {
        return getDelegate()._stateHasUsageNameSysMLCardinality(state);
    }

    protected boolean _stateHasUsageNameSysMLCardinality(int state) {
        return statesWithUsageNameSysMLCardinality.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSpecialization(int state) {
        return getDelegate()._stateHasUsageNameSpecialization(state);
    }

    protected boolean _stateHasUsageNameSpecialization(int state) {
        return statesWithUsageNameSpecialization.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSysMLElement(int state) {
        return getDelegate()._stateHasUsageNameSysMLElement(state);
    }

    protected boolean _stateHasUsageNameSysMLElement(int state) {
        return statesWithUsageNameSysMLElement.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameDefaultValue(int state) {
        return getDelegate()._stateHasUsageNameDefaultValue(state);
    }

    protected boolean _stateHasUsageNameDefaultValue(int state) {
        return statesWithUsageNameDefaultValue.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameGuard(int state) {
        return getDelegate()._stateHasUsageNameGuard(state);
    }

    protected boolean _stateHasUsageNameGuard(int state) {
        return statesWithUsageNameGuard.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameInlineActionUsage(int state) {
        return getDelegate()._stateHasUsageNameInlineActionUsage(state);
    }

    protected boolean _stateHasUsageNameInlineActionUsage(int state) {
        return statesWithUsageNameInlineActionUsage.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameIfElems(int state) {
        return getDelegate()._stateHasUsageNameIfElems(state);
    }

    protected boolean _stateHasUsageNameIfElems(int state) {
        return statesWithUsageNameIfElems.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameActionUsage(int state) {
        return getDelegate()._stateHasUsageNameActionUsage(state);
    }

    protected boolean _stateHasUsageNameActionUsage(int state) {
        return statesWithUsageNameActionUsage.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameElseElems(int state) {
        return getDelegate()._stateHasUsageNameElseElems(state);
    }

    protected boolean _stateHasUsageNameElseElems(int state) {
        return statesWithUsageNameElseElems.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePayloadHandle(int state) {
        return getDelegate()._stateHasUsageNamePayloadHandle(state);
    }

    protected boolean _stateHasUsageNamePayloadHandle(int state) {
        return statesWithUsageNamePayloadHandle.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePayloadType(int state) {
        return getDelegate()._stateHasUsageNamePayloadType(state);
    }

    protected boolean _stateHasUsageNamePayloadType(int state) {
        return statesWithUsageNamePayloadType.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameChangeTrigger(int state) {
        return getDelegate()._stateHasUsageNameChangeTrigger(state);
    }

    protected boolean _stateHasUsageNameChangeTrigger(int state) {
        return statesWithUsageNameChangeTrigger.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTimeTrigger(int state) {
        return getDelegate()._stateHasUsageNameTimeTrigger(state);
    }

    protected boolean _stateHasUsageNameTimeTrigger(int state) {
        return statesWithUsageNameTimeTrigger.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameRelativeTimeTrigger(int state) {
        return getDelegate()._stateHasUsageNameRelativeTimeTrigger(state);
    }

    protected boolean _stateHasUsageNameRelativeTimeTrigger(int state) {
        return statesWithUsageNameRelativeTimeTrigger.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNamePayload(int state) {
        return getDelegate()._stateHasUsageNamePayload(state);
    }

    protected boolean _stateHasUsageNamePayload(int state) {
        return statesWithUsageNamePayload.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameReceiver(int state) {
        return getDelegate()._stateHasUsageNameReceiver(state);
    }

    protected boolean _stateHasUsageNameReceiver(int state) {
        return statesWithUsageNameReceiver.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameMCQualifiedName(int state) {
        return getDelegate()._stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return statesWithUsageNameMCQualifiedName.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameTarget(int state) {
        return getDelegate()._stateHasUsageNameTarget(state);
    }

    protected boolean _stateHasUsageNameTarget(int state) {
        return statesWithUsageNameTarget.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameValueExpression(int state) {
        return getDelegate()._stateHasUsageNameValueExpression(state);
    }

    protected boolean _stateHasUsageNameValueExpression(int state) {
        return statesWithUsageNameValueExpression.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSender(int state) {
        return getDelegate()._stateHasUsageNameSender(state);
    }

    protected boolean _stateHasUsageNameSender(int state) {
        return statesWithUsageNameSender.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameWhile(int state) {
        return getDelegate()._stateHasUsageNameWhile(state);
    }

    protected boolean _stateHasUsageNameWhile(int state) {
        return statesWithUsageNameWhile.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSysMLParameter(int state) {
        return getDelegate()._stateHasUsageNameSysMLParameter(state);
    }

    protected boolean _stateHasUsageNameSysMLParameter(int state) {
        return statesWithUsageNameSysMLParameter.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameBodyClause(int state) {
        return getDelegate()._stateHasUsageNameBodyClause(state);
    }

    protected boolean _stateHasUsageNameBodyClause(int state) {
        return statesWithUsageNameBodyClause.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameUntil(int state) {
        return getDelegate()._stateHasUsageNameUntil(state);
    }

    protected boolean _stateHasUsageNameUntil(int state) {
        return statesWithUsageNameUntil.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLoopVar(int state) {
        return getDelegate()._stateHasUsageNameLoopVar(state);
    }

    protected boolean _stateHasUsageNameLoopVar(int state) {
        return statesWithUsageNameLoopVar.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameLoopSpecs(int state) {
        return getDelegate()._stateHasUsageNameLoopSpecs(state);
    }

    protected boolean _stateHasUsageNameLoopSpecs(int state) {
        return statesWithUsageNameLoopSpecs.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameStart(int state) {
        return getDelegate()._stateHasUsageNameStart(state);
    }

    protected boolean _stateHasUsageNameStart(int state) {
        return statesWithUsageNameStart.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameEnd(int state) {
        return getDelegate()._stateHasUsageNameEnd(state);
    }

    protected boolean _stateHasUsageNameEnd(int state) {
        return statesWithUsageNameEnd.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSequence(int state) {
        return getDelegate()._stateHasUsageNameSequence(state);
    }

    protected boolean _stateHasUsageNameSequence(int state) {
        return statesWithUsageNameSequence.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameIInlineOccurrenceUsage(int state) {
        return getDelegate()._stateHasUsageNameIInlineOccurrenceUsage(state);
    }

    protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int state) {
        return statesWithUsageNameIInlineOccurrenceUsage.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSuccessionFirst(int state) {
        return getDelegate()._stateHasUsageNameSuccessionFirst(state);
    }

    protected boolean _stateHasUsageNameSuccessionFirst(int state) {
        return statesWithUsageNameSuccessionFirst.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameSuccessionThen(int state) {
        return getDelegate()._stateHasUsageNameSuccessionThen(state);
    }

    protected boolean _stateHasUsageNameSuccessionThen(int state) {
        return statesWithUsageNameSuccessionThen.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameInnerSpecs(int state) {
        return getDelegate()._stateHasUsageNameInnerSpecs(state);
    }

    protected boolean _stateHasUsageNameInnerSpecs(int state) {
        return statesWithUsageNameInnerSpecs.contains(state);
    }

    @Deprecated
    public static boolean stateHasUsageNameExpression(int state) {
        return getDelegate()._stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return statesWithUsageNameExpression.contains(state);
    }

    @Deprecated
    public static boolean stateDefinesName(int state) {
        return getDelegate()._stateDefinesName(state);
    }

    protected boolean _stateDefinesName(int state) {
        return statesDefiningName.contains(state);
    }

    /**
     * Compact null check: true if at least one of the given objects is not null
     * @param contexts objects to check
     * @return true if at least one object is not null
     */
    boolean cn(Object... contexts) {
        return Arrays.stream(contexts).anyMatch(Objects::nonNull);
    }

    // Defaults

    /**
     * Identify the interface production implemented by the element represented by the ParserRuleContext
     *
     * @param ctx ParserRuleContext to inspect
     * @return Name of the interface production, empty by default
     */
    public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return getDelegate()._getImplementationOfInterfaceProd(ctx);
    }

    /**
     * Identify the interface production implemented by the element represented by the ParserRuleContext
     *
     * @param ctx ParserRuleContext to inspect
     * @return Name of the interface production, empty by default
     */
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return Optional.empty();
    }

    /**
     * Returns the usage name for the given state
     *
     * The default implementation returns "?" followed by the state id.
     *
     * @param state  Id of the state to retrieve the name for
     * @return Usage name of that state
     */
    public static String getUsageName(int state) {
        return getDelegate()._getUsageName(state);
    }

    /**
     * Returns the usage name for the given state
     * <p>
     * The default implementation returns "?" followed by the state id.
     *
     * @param state  Id of the state to retrieve the name for
     * @return Usage name of that state
     */
    protected String _getUsageName(int state) {
        return "?" + state;
    }

    // The lower-case names of the interface productions
    protected final static Set<String> interfaceRuleNames
        = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression",
        "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "mctype", "mcobjecttype",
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
        return switch (rulename) {
            case "natLiteral", "basicLongLiteral", "basicDoubleLiteral", "basicFloatLiteral" -> Set.of("numericliteral");
            case "nullLiteral", "charLiteral", "stringLiteral", "booleanLiteral" -> Set.of("literal", "signedliteral");
            case "signedNatLiteral", "signedBasicLongLiteral", "signedBasicDoubleLiteral", "signedBasicFloatLiteral" -> Set.of("signednumericliteral");
            case "numericLiteral" -> Set.of("literal");
            case "signedNumericLiteral" -> Set.of("signedliteral");
            case "nameExpression", "literalExpression" -> Set.of("expression");
            case "textualRepresentation" -> Set.of("sysmlelement");
            case "oOType" -> Set.of("type");
            case "typeVar" -> Set.of("type");
            case "method" -> Set.of("function");
            case "field" -> Set.of("variable");
            case "mCObjectType" ->  Set.of("mctype");
            case "mCQualifiedType" ->  Set.of("mcobjecttype");
            case "mCPrimitiveType" -> Set.of("mctype");
            case "actionDef", "calcDef" -> Set.of("sysmltype");
            case "sysMLSpecialization", "sysMLSubsetting" -> Set.of("specialization");
            case "sysMLRedefinition" -> Set.of("specialization");
            case "sysMLReference" -> Set.of("specialization");
            case "sysMLNamespace" -> Set.of("sysmlelement");
            case "sysMLType" -> Set.of("sysmlnamespace");
            case "sysMLRefinement" -> Set.of("specialization");
            case "sysMLTyping" -> Set.of("specialization");
            case "sysMLUsage" -> Set.of("sysmlnamespace");
            case "sysMLParameter" -> Set.of("field");
            case "actionUsage" -> Set.of("occurrenceusageelement");
            case "actionElement" -> Set.of("sysmlelement");
            case "calcUsage" -> Set.of("sysmlusage");
            case "occurrenceUsageElement" -> Set.of("sysmlusage");
            case "anonymousReference" -> Set.of("sysmlusage");
            case "anonymousUsage" -> Set.of("sysmlusage");
            case "sysMLSuccession" -> Set.of("sysmlelement");
            case "sysMLFirstSuccession" -> Set.of("actionelement");
            case "sysMLConditionalSuccession" -> Set.of("actionelement");

            // Actions
            case "performActionUsage", "assignmentActionUsage",
                "sendActionUsage", "acceptActionUsage",
                "performActionReference" -> Set.of("occurrenceusageelement");
            case "ifActionUsage" -> Set.of("occurrenceusageelement");


            case "dependency" -> Set.of("sysmlelement");
            case "inlineActionUsage" -> Set.of("iinlineoccurrenceusage");
            default -> Collections.emptySet();
        };
    }

    /**
     * returns the name of the symbol rule referenced from 'state'
     * @param state id of the state
     * @return name of the symbol rule attached to 'state', null by default
     */
    @Nullable
    public static String getStatesReferencingSymbols(int state) {
        return getDelegate()._getStatesReferencingSymbols(state);
    }


    /**
     * returns the name of the symbol rule referenced from 'state'
     * @param state id of the state
     * @return name of the symbol rule attached to 'state', null by default
     */
    @Nullable
    protected String _getStatesReferencingSymbols(int state) {
        return null;
    }
}
