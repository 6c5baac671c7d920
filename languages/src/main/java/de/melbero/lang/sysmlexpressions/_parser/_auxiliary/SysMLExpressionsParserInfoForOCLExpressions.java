package de.melbero.lang.sysmlexpressions._parser._auxiliary;

import de.melbero.lang.sysmlexpressions._parser.SysMLExpressionsParserInfo;
import de.melbero.ocl.oclexpressions._parser.EmptyOCLExpressionsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLExpressionsParserInfoForOCLExpressions extends EmptyOCLExpressionsParserInfo {

  /**
   * Returns false if the given {@code state} of the {@code SysMLExpressions} ATN can always only be
   * reached from a single context, ignoring ambiguities. Conversely, returns true if we don't know
   * or if multiple contexts are possible.
   *
   * @param state The state of the {@code SysMLExpressions} ATN
   * @return Whether there are multiple (or unknown) contexts we can be in
   */
  @Override
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameInDeclaration(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameExpression(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameLeft(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameRight(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameName(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameMCType(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameArguments(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameArguments(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameSysMLTyping(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameSysMLTyping(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameInner(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameInner(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameSpecialization(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameSysMLElement(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameBase(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameBase(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameExponent(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameExponent(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameSource(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameStart(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameStart(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameEnd(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameEnd(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameSequence(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameSequence(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameIndex(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameIndex(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameCondition(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameIf(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameIf(state);
  }

  /**
   * @see #_stateHasUsageNameInDeclaration(int state)
   */
  protected boolean _stateHasUsageNameElse(int state) {
    return SysMLExpressionsParserInfo.stateHasUsageNameElse(state);
  }

  /**
   * Returns false the given {@code state} of the {@code SysMLExpressions} ATN can never only be
   * reached from a rule-ctx which "defines something", which a symbol-table incl. resolvers is
   * built for. Returns true if it's unknown if this can happen.
   *
   * @param state The state of the {@code SysMLExpressions} ATN
   * @return Whether a symbol might be defined in this state or not
   */
  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLExpressionsParserInfo.stateDefinesName(state);
  }

  /**
   * Returns all simpleNames of outer productions, if the given {@code ctx} of a production from
   * the {@code SysMLExpressions} grammar might implement an interface or external production
   * corresponding to an outer grammar exterior production interface from within
   * {@code SysMLExpressions}. Examples:
   * <ul>
   *   <li>A rule-ctx for a-production might return "A" and "A_Parenthesized", while Java just gives "A|A_Parenthesized" </li>
   * </ul>
   *
   * @param ctx The ANTLR rule-ctx
   * @return The possible Grammar implemented rules, if any
   */
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SysMLExpressionsParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  /**
   * Returns the {@code /** @usesymbol [name] * /} tag-name of the {@code SysMLExpressions}
   * grammar, for which the given {@code state} of the {@code SysMLExpressions} ATN is used.
   * If the {@code state} is not responsible for any such name, or if it is unknown, "" is returned.
   *
   * @param state The state of the {@code SysMLExpressions} ATN
   * @return The tag-name if existent (else "") or "?", if it might be existent
   */
  @Override
  protected String _getUsageName(int state) {
    return SysMLExpressionsParserInfo.getUsageName(state);
  }

  /**
   * @return A set of all SysMLExpressions rules that have an interface alternative.
   */
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLExpressionsParserInfo.getInterfaceRulenames();
  }

  /**
   * Returns the set of interfaces, that may have the given {@code rulename} in the
   * {@code SysMLExpressions} grammar. {@code rulename} must be a lower-case name.
   *
   * @param rulename  The rulename as lower-case-name, e.g. "uppercaserule"
   * @return The set of possible Grammar implemented interfaces
   */
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SysMLExpressionsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  /**
   * Returns the set of all states in the {@code SysMLExpressions} the parser is in without
   * having parse any symbol (not regarding lookahead). Using this, and using the rule ctx stack,
   * we can find necessary scopes for symbols that could be referenced.
   * Uses a stable format (e.g. a csv) only using numbers.
   *
   * @param state The state of the {@code SysMLExpressions} ATN or -1 for the set of all states
   * @return The states referencing symbols, as a string
   */
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLExpressionsParserInfo.getStatesReferencingSymbols(state);
  }

}
