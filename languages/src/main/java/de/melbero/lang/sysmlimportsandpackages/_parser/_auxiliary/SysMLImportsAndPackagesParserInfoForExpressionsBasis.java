package de.melbero.lang.sysmlimportsandpackages._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.lang.sysmlimportsandpackages._parser.SysMLImportsAndPackagesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Typesymtab: This class provides information from the parser to the symboltable. Used from grammar
 * {@link de.melbero.expressions.ExpressionsBasis}
 */
@Generated("melbero")
public class SysMLImportsAndPackagesParserInfoForExpressionsBasis
        extends EmptyExpressionsBasisParserInfo {

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal "Expression".
     *
     * @param state The current state of the parser
     * @return Whether "Expression" is being used in the currently parsed rule
     */
    @Override
    protected boolean _stateHasUsageNameExpression(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameExpression(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal
     * "SysMLIdentifier".
     * 
     * @param state The current state of the parser
     * @return Whether "SysMLIdentifier" is being used in the currently parsed rule
     */
    protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSysMLIdentifier(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal "SysMLElement".
     * 
     * @param state The current state of the parser
     * @return Whether the nonterminal "SysMLElement" is being used in the currently parsed rule
     */
    protected boolean _stateHasUsageNameSysMLElement(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSysMLElement(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal "Modifier".
     * 
     * @param state The current state of the parser
     * @return Whether "Modifier" is being used in the currently parsed rule
     */
    protected boolean _stateHasUsageNameModifier(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameModifier(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal "Name".
     * 
     * @param state The current state of the parser
     * @return Whether "Name" is being used in the currently parsed rule
     */
    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameName(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal "Filter".
     * 
     * @param state The current state of the parser
     * @return Whether "Filter" is being used in the currently parsed rule
     */
    protected boolean _stateHasUsageNameFilter(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameFilter(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal
     * "UserDefinedKeyword".
     * 
     * @param state The current state of the parser
     * @return Whether "UserDefinedKeyword" is being used in the currently parsed rule
     */
    protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameUserDefinedKeyword(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal
     * "MCQualifiedName".
     * 
     * @param state The current state of the parser
     * @return Whether "MCQualifiedName" is being used in the currently parsed rule
     */
    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameMCQualifiedName(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal "SysMLCardinality".
     * 
     * @param state The current state of the parser
     * @return Whether "SysMLCardinality" is being used in the currently parsed rule
     */
    protected boolean _stateHasUsageNameSysMLCardinality(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSysMLCardinality(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal "Specialization".
     * 
     * @param state The current state of the parser
     * @return Whether "Specialization" is being used in the currently parsed rule
     */
    protected boolean _stateHasUsageNameSpecialization(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSpecialization(state);
    }

    /**
     * Checks if the parser is currently in the middle of a usage of the nonterminal "About".
     *
     * @param state The current state of the parser
     * @return Whether "About" is being used in the currently parsed rule
     */
    protected boolean _stateHasUsageNameAbout(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameAbout(state);
    }

    /**
     * Tells whether a name is defined in the given parser state.
     * 
     * @param state The state of the parser
     * @return Whether a name is being defined in the state
     */
    @Override
    protected boolean _stateDefinesName(int state) {
        return SysMLImportsAndPackagesParserInfo.stateDefinesName(state);
    }

    /**
     * Returns the implementation of the interface production for the given context.
     * 
     * @param _ctx the parser rule context
     * @return the name of the implementing production, if any
     */
    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
        return SysMLImportsAndPackagesParserInfo.getImplementationOfInterfaceProd(_ctx);
    }

    /**
     * Returns the usage name for the given parser state.
     * 
     * @param _state the state of the parser
     * @return the usage name
     */
    @Override
    protected String _getUsageName(int _state) {
        return SysMLImportsAndPackagesParserInfo.getUsageName(_state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return SysMLImportsAndPackagesParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String _name) {
        return SysMLImportsAndPackagesParserInfo.getInterfacesOfRuleLC(_name);
    }

    @Override
    protected String _getStatesReferencingSymbols(int _state) {
        return SysMLImportsAndPackagesParserInfo.getStatesReferencingSymbols(_state);
    }

}
