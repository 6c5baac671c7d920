package de.melbero.lang.sysmlconstraints._parser._auxiliary;

import de.melbero.cardinality._parser.EmptyCardinalityParserInfo;
import de.melbero.lang.sysmlconstraints._parser.SysMLConstraintsParserInfo;
import org.antlr.v4.runtime.ParserRuleContext;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SysMLConstraintsParserInfoForCardinality extends EmptyCardinalityParserInfo {

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return SysMLConstraintsParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return SysMLConstraintsParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLConstraintsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SysMLConstraintsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLConstraintsParserInfo.getStatesReferencingSymbols(state);
  }

}
