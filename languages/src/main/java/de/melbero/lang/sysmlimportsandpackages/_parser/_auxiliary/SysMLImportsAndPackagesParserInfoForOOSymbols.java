package de.melbero.lang.sysmlimportsandpackages._parser._auxiliary;

import de.melbero.lang.sysmlimportsandpackages._parser.SysMLImportsAndPackagesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Set;

@Generated("melbero")
public class SysMLImportsAndPackagesParserInfoForOOSymbols extends de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo {

    protected boolean _stateHasUsageNameModifier(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameModifier(state);
    }

    protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameUserDefinedKeyword(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameFilter(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameFilter(state);
    }

    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameSysMLElement(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSysMLElement(state);
    }

    protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSysMLIdentifier(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameSysMLCardinality(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSysMLCardinality(state);
    }

    protected boolean _stateHasUsageNameSpecialization(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSpecialization(state);
    }

    protected boolean _stateHasUsageNameAbout(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameAbout(state);
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return SysMLImportsAndPackagesParserInfo.stateDefinesName(state);
    }

    @Override
    protected java.util.Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext currentCtx) {
        return SysMLImportsAndPackagesParserInfo.getImplementationOfInterfaceProd(currentCtx);
    }

    @Override
    protected String _getUsageName(int s) {
        return SysMLImportsAndPackagesParserInfo.getUsageName(s);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return SysMLImportsAndPackagesParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
        return SysMLImportsAndPackagesParserInfo.getInterfacesOfRuleLC(ruleName);
    }

    @Override
    protected String _getStatesReferencingSymbols(int state) {
        return SysMLImportsAndPackagesParserInfo.getStatesReferencingSymbols(state);
    }

}
