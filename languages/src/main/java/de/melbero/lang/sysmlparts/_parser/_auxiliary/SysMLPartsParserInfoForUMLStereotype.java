package de.melbero.lang.sysmlparts._parser._auxiliary;

import de.melbero.lang.sysmlparts._parser.SysMLPartsParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Answers the parser info queries of the UMLStereotype grammar by delegating to SysMLPartsParserInfo.
 */
@Generated("melbero")
public class SysMLPartsParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo{

        /**
         * delegate the boolean usage name helper functions to the SysMLPartsParserInfo class
         */
        protected boolean _stateHasUsageNameModifier(int state) {
            return SysMLPartsParserInfo.stateHasUsageNameModifier(state);
        }
        protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
            return SysMLPartsParserInfo.stateHasUsageNameUserDefinedKeyword(state);
        }
        protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
            return SysMLPartsParserInfo.stateHasUsageNameSysMLIdentifier(state);
        }
        @Override
        protected boolean _stateHasUsageNameName(int state){
            return SysMLPartsParserInfo.stateHasUsageNameName(state);
        }
        protected boolean _stateHasUsageNameSysMLCardinality(int state){
            return SysMLPartsParserInfo.stateHasUsageNameSysMLCardinality(state);
        }
        protected boolean _stateHasUsageNameSpecialization(int state){
            return SysMLPartsParserInfo.stateHasUsageNameSpecialization(state);
        }
        protected boolean _stateHasUsageNameSysMLElement(int state){
            return SysMLPartsParserInfo.stateHasUsageNameSysMLElement(state);
        }
    protected boolean _stateHasUsageNameAnonEnumUsage(int state) { return SysMLPartsParserInfo.stateHasUsageNameAnonEnumUsage(state); }
    protected boolean _stateHasUsageNameDefaultValue(int state){return SysMLPartsParserInfo.stateHasUsageNameDefaultValue(state);}
    protected boolean _stateHasUsageNameSrc(int state){return SysMLPartsParserInfo.stateHasUsageNameSrc(state);}
    protected boolean _stateHasUsageNameTgt(int state){return SysMLPartsParserInfo.stateHasUsageNameTgt(state);}
    protected boolean _stateHasUsageNameEndpoint(int state){return SysMLPartsParserInfo.stateHasUsageNameEndpoint(state);}

    @Override
    protected boolean _stateDefinesName(int state){
        return SysMLPartsParserInfo.stateDefinesName(state);
    }
    @Override
    protected   Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prodContext) {
        return  SysMLPartsParserInfo.getImplementationOfInterfaceProd(prodContext);
    }

    @Override
    protected String _getUsageName(int state){
        return SysMLPartsParserInfo.getUsageName(state);
    }
    @Override
    protected Set<String> _getInterfaceRulenames() {

        return SysMLPartsParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(String rulename){
        return SysMLPartsParserInfo.getInterfacesOfRuleLC(rulename);
    }
    @Override
    protected String _getStatesReferencingSymbols(int state){

        return SysMLPartsParserInfo.getStatesReferencingSymbols(state);
    }
}
