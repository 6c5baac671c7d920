package de.melbero.lang.componentconnector._parser._auxiliary;

import de.melbero.cardinality._parser.EmptyCardinalityParserInfo;
import de.melbero.lang.componentconnector._parser.ComponentConnectorParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ComponentConnectorParserInfoForCardinality extends EmptyCardinalityParserInfo {

    protected boolean _stateReferencesVariableSymbol(int state) {
        return ComponentConnectorParserInfo.stateReferencesVariableSymbol(state);
    }

    protected boolean _stateReferencesPortSymbol(int state) {
        return ComponentConnectorParserInfo.stateReferencesPortSymbol(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameName(state);
    }
    protected boolean _stateHasUsageNameSource(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameSource(state);
    }
    protected boolean _stateHasUsageNameTarget(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameTarget(state);
    }
    protected boolean _stateHasUsageNameVariable(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameVariable(state);
    }
    protected boolean _stateHasUsageNameValue(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameValue(state);
    }
    protected boolean _stateHasUsageNameStates(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameStates(state);
    }
    protected boolean _stateHasUsageNameVariables(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameVariables(state);
    }
    protected boolean _stateHasUsageNameState(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameState(state);
    }
    protected boolean _stateHasUsageNameOutput(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameOutput(state);
    }
    protected boolean _stateHasUsageNameVariableValue(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameVariableValue(state);
    }
    protected boolean _stateHasUsageNamePort(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNamePort(state);
    }
    protected boolean _stateHasUsageNameTransition(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameTransition(state);
    }
    protected boolean _stateHasUsageNameStart(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameStart(state);
    }
    protected boolean _stateHasUsageNameGuard(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameGuard(state);
    }
    protected boolean _stateHasUsageNameResult(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameResult(state);
    }
    protected boolean _stateHasUsageNameDocumentation(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameDocumentation(state);
    }
    protected boolean _stateHasUsageNameSubject(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameSubject(state);
    }
    protected boolean _stateHasUsageNameAssumptions(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameAssumptions(state);
    }
    protected boolean _stateHasUsageNameGuarantee(int state) {
        return ComponentConnectorParserInfo.stateHasUsageNameGuarantee(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return ComponentConnectorParserInfo.stateDefinesName(state);
    }
    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
        return ComponentConnectorParserInfo.getImplementationOfInterfaceProd(ctx);
    }
    @Override
    protected String _getUsageName(int state){
        return ComponentConnectorParserInfo.getUsageName(state);
    }
    @Override
    protected Set<String> _getInterfaceRulenames() {
        return ComponentConnectorParserInfo.getInterfaceRulenames();
    }
    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleLC) {
        return ComponentConnectorParserInfo.getInterfacesOfRuleLC(ruleLC);
    }
    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return ComponentConnectorParserInfo.getStatesReferencingSymbols(state);
    }

}
