package de.melbero.lang.sysmlimportsandpackages._parser._auxiliary;

import de.melbero.lang.sysmlimportsandpackages._parser.SysMLImportsAndPackagesParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Typesymtab: This class provides information from the parser to the
 * symboltable. Used from grammar
 * {@link de.melbero.literals.MCCommonLiterals}
 */
@Generated({"melbero"})
public class SysMLImportsAndPackagesParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

    @Override
    protected boolean _stateDefinesName(int state) {
        return SysMLImportsAndPackagesParserInfo.stateDefinesName(state);
    }

    protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSysMLIdentifier(state);
    }

    protected boolean _stateHasUsageNameSysMLElement(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSysMLElement(state);
    }

    protected boolean _stateHasUsageNameModifier(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameModifier(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameFilter(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameFilter(state);
    }

    protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameUserDefinedKeyword(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameSysMLCardinality(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSysMLCardinality(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameSpecialization(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameSpecialization(state);
    }

    protected boolean _stateHasUsageNameAbout(int state) {
        return SysMLImportsAndPackagesParserInfo.stateHasUsageNameAbout(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
        return SysMLImportsAndPackagesParserInfo.getImplementationOfInterfaceProd(_ctx);
    }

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
