package de.melbero.lang.sysmlstates._parser;

import de.brisatec.commons.Generated;

@Generated(value={"melbero"})
public abstract class EmptySysMLStatesParserInfo
extends SysMLStatesParserInfo {
    @Override
    protected boolean _stateReferencesActionUsageSymbol(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameModifier(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSysMLCardinality(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSpecialization(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSysMLParameter(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameEntryAction(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameDoAction(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameExitAction(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSysMLElement(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameDefaultValue(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSrc(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameInlineAcceptActionUsage(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameGuard(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameSuccessionThen(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameActionUsage(int state) {
        return false;
    }

    @Override
    protected boolean _stateHasUsageNameAction(int state) {
        return false;
    }

    @Override
    protected boolean _stateDefinesName(int state) {
        return false;
    }
}
