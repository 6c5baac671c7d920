package de.melbero.lang.sysmlactions._parser._auxiliary;

import de.melbero.lang.sysmlactions._parser.SysMLActionsParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLActionsParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {
    
    
    protected boolean _stateHasUsageNameModifier(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameModifier(state);
    }
    
    
    
    
    
    protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameUserDefinedKeyword(state);
    }
    
    
    protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameSysMLIdentifier(state);
    }
    
    
    
    @Override
    protected boolean _stateHasUsageNameName(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameName(state);
    }
    
    
    protected boolean _stateHasUsageNameSysMLCardinality(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameSysMLCardinality(state);
    }
    
    
    protected boolean _stateHasUsageNameSpecialization(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameSpecialization(state);
    }
    
    
    protected boolean _stateHasUsageNameSysMLElement(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameSysMLElement(state);
    }
    
    
    protected boolean _stateHasUsageNameDefaultValue(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameDefaultValue(state);
    }
    
    
    protected boolean _stateHasUsageNameGuard(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameGuard(state);
    }
    
    
    
    protected boolean _stateHasUsageNameInlineActionUsage(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameInlineActionUsage(state);
    }
    
    
    
    protected boolean _stateHasUsageNameIfElems(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameIfElems(state);
    }
    
    
    
    protected boolean _stateHasUsageNameActionUsage(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameActionUsage(state);
    }
    
    
    
    protected boolean _stateHasUsageNameElseElems(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameElseElems(state);
    }
    
    
    protected boolean _stateHasUsageNamePayloadHandle(int state) {
        return SysMLActionsParserInfo.stateHasUsageNamePayloadHandle(state);
    }
    
    
    protected boolean _stateHasUsageNamePayloadType(int state) {
        return SysMLActionsParserInfo.stateHasUsageNamePayloadType(state);
    }
    
    
    protected boolean _stateHasUsageNameChangeTrigger(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameChangeTrigger(state);
    }
    
    
    
    protected boolean _stateHasUsageNameTimeTrigger(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameTimeTrigger(state);
    }
    
    
    
    protected boolean _stateHasUsageNameRelativeTimeTrigger(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameRelativeTimeTrigger(state);
    }
    
    
    
    protected boolean _stateHasUsageNamePayload(int state) {
        return SysMLActionsParserInfo.stateHasUsageNamePayload(state);
    }
    
    
    
    protected boolean _stateHasUsageNameReceiver(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameReceiver(state);
    }
    
    
    
    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameMCQualifiedName(state);
    }
    
    
    
    
    
    protected boolean _stateHasUsageNameTarget(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameTarget(state);
    }
    
    
    
    
    protected boolean _stateHasUsageNameValueExpression(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameValueExpression(state);
    }
    
    
    protected boolean _stateHasUsageNameSender(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameSender(state);
    }
    
    
    
    
    protected boolean _stateHasUsageNameWhile(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameWhile(state);
    }
    
    
    
    protected boolean _stateHasUsageNameSysMLParameter(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameSysMLParameter(state);
    }
    
    
    protected boolean _stateHasUsageNameBodyClause(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameBodyClause(state);
    }
    
    
    protected boolean _stateHasUsageNameUntil(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameUntil(state);
    }
    
    
    
    protected boolean _stateHasUsageNameLoopVar(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameLoopVar(state);
    }
    
    
    protected boolean _stateHasUsageNameLoopSpecs(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameLoopSpecs(state);
    }
    
    
    protected boolean _stateHasUsageNameStart(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameStart(state);
    }
    
    
    
    protected boolean _stateHasUsageNameEnd(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameEnd(state);
    }
    
    
    
    protected boolean _stateHasUsageNameSequence(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameSequence(state);
    }
    
    
    protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameIInlineOccurrenceUsage(state);
    }
    
    
    protected boolean _stateHasUsageNameSuccessionFirst(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameSuccessionFirst(state);
    }
    
    
    protected boolean _stateHasUsageNameSuccessionThen(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameSuccessionThen(state);
    }
    
    
    protected boolean _stateHasUsageNameInnerSpecs(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameInnerSpecs(state);
    }
    
    
    protected boolean _stateHasUsageNameExpression(int state) {
        return SysMLActionsParserInfo.stateHasUsageNameExpression(state);
    }
    
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLActionsParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return SysMLActionsParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return SysMLActionsParserInfo.getUsageName(state);
  }
  
  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return SysMLActionsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SysMLActionsParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLActionsParserInfo.getStatesReferencingSymbols(state);
  }
  
    
}
