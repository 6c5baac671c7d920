/*
 * Checks the generated parser-info tables against the ANTLR ATN of the same grammar. The element
 * helper turns a state number into rule:what, meaning the rule the state lies in plus the token or
 * called rule on its first transition. That lets each set of states be compared with the grammar
 * elements it should mark. The first test covers the sets for usage names, defining names and
 * symbol references, and traces the subcomponent and port states of SDPort in detail. The second
 * test parses short inputs with one rule and asks which concrete production the resulting context
 * stands for.
 */
package de.melbero.lang.sd4components._parser;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.atn.ATNState;
import org.antlr.v4.runtime.atn.RuleTransition;
import org.antlr.v4.runtime.atn.Transition;
import org.junit.jupiter.api.Test;

import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The state sets and interface queries of SD4ComponentsParserInfo hold for the grammar's ATN. */
class SD4ComponentsParserInfoTest {

  /** @return "rule:what" for the element the state matches: a token name or a called rule */
  static String element(int state) {
    // States are indexed by number in the ATN, and these are the same numbers the parser-info sets
    // hold.
    ATNState s = SD4ComponentsAntlrParser._ATN.states.get(state);
    // Only the first transition is read: a rule transition names the called rule, and any other
    // transition names the symbolic name of its label's smallest token type.
    Transition t = s.transition(0);
    String rule = SD4ComponentsAntlrParser.ruleNames[s.ruleIndex];
    if (t instanceof RuleTransition) {
      return rule + ":" + SD4ComponentsAntlrParser.ruleNames[((RuleTransition) t).target.ruleIndex];
    }
    return rule + ":" + SD4ComponentsAntlrParser.VOCABULARY.getSymbolicName(t.label().getMinElement());
  }

  static void assertElements(Set<Integer> states, Set<String> allowed) {
    for (int state : states) {
      // The failure message gives both the state and what it actually matches.
      assertTrue(allowed.contains(element(state)), state + " is " + element(state));
    }
  }

  @Test
  void stateSetsNameTheElementsOfTheirUsageNames() {
    // init is called before any of the static sets is read.
    SD4ComponentsParserInfo.init();
    // The exact count pins the set, so a grammar change that adds or drops a name usage breaks
    // this number.
    assertEquals(17, SD4ComponentsParserInfo.statesWithUsageNameName.size());
    for (int state : SD4ComponentsParserInfo.statesWithUsageNameName) {
      // Every state but one sits on a Name token; the stereoValue state calls
      // name__mc_plus_keywords instead.
      assertTrue(element(state).endsWith(":Name") || element(state).equals("stereoValue:name__mc_plus_keywords"),
          state + " is " + element(state));
      assertEquals("name", SD4ComponentsParserInfo.getUsageName(state));
    }
    assertElements(SD4ComponentsParserInfo.statesWithUsageNameParts, Set.of("mCQualifiedName:Name"));
    assertElements(SD4ComponentsParserInfo.statesWithUsageNameSource, Set.of("charLiteral:Char", "stringLiteral:String"));
    // The digits, pre and post usage names must all sit on Digits tokens.
    for (Set<Integer> digits : Set.of(SD4ComponentsParserInfo.statesWithUsageNameDigits,
        SD4ComponentsParserInfo.statesWithUsageNamePre, SD4ComponentsParserInfo.statesWithUsageNamePost)) {
      digits.forEach(state -> assertTrue(element(state).endsWith(":Digits"), state + " is " + element(state)));
    }
    assertElements(SD4ComponentsParserInfo.statesDefiningName, Set.of("oCLVariableDeclaration:Name",
        "inDeclarationVariable:Name", "sequenceDiagram:Name", "sDObject:Name", "sDComponent:Name",
        "sDVariableDeclaration:Name"));
    // Membership is checked above and the count here, so the set has no extra state beyond the six
    // declaration forms.
    assertEquals(6, SD4ComponentsParserInfo.statesDefiningName.size());
    assertElements(SD4ComponentsParserInfo.statesReferencingVariable, Set.of("typeIfExpression:Name",
        "iterateExpression:Name", "sDObjectSource:Name", "sDObjectTarget:Name", "expression:Name"));

    // SDPort = Name "." port:Name: the component's name refers to a subcomponent, the port's to a port
    int subcomponent = SD4ComponentsParserInfo.statesReferencingSubcomponent.iterator().next();
    int port = SD4ComponentsParserInfo.statesReferencingPort.iterator().next();
    // The states of SDPort follow one another in the ATN, so if the component name is state n,
    // POINT is n + 1 and the port name is n + 2.
    assertEquals("sDPort:Name", element(subcomponent));
    assertEquals("sDPort:POINT", element(subcomponent + 1));
    assertEquals(subcomponent + 2, port);
    // The port state must give the same answer through every query: usage name port and a
    // reference to a port symbol.
    assertTrue(SD4ComponentsParserInfo.stateHasUsageNamePort(port));
    assertTrue(SD4ComponentsParserInfo.stateReferencesPortSymbol(port));
    assertEquals("port", SD4ComponentsParserInfo.getUsageName(port));
    // getStatesReferencingSymbols returns the kind of symbol a state refers to, subcomponent here
    // and variable for a variable state.
    assertEquals("subcomponent", SD4ComponentsParserInfo.getStatesReferencingSymbols(subcomponent));
    assertEquals("variable", SD4ComponentsParserInfo.getStatesReferencingSymbols(
        SD4ComponentsParserInfo.statesReferencingVariable.iterator().next()));
  }

  /**
   * A fresh parser is made for each input; the rule function chooses which rule parses the text,
   * and the context it returns goes to the parser info.
   */
  static Optional<String> implementation(String text, Function<SD4ComponentsAntlrParser, ParserRuleContext> rule) {
    SD4ComponentsAntlrParser parser = new SD4ComponentsAntlrParser(
        new CommonTokenStream(new SD4ComponentsAntlrLexer(CharStreams.fromString(text))));
    return SD4ComponentsParserInfo.getImplementationOfInterfaceProd(rule.apply(parser));
  }

  @Test
  void interfaceContextsTellTheProductionThatMatched() {
    // sDElement is an interface rule, so the answer is the concrete production that matched; a
    // Tick block gives SDTick.
    assertEquals("SDTick", implementation("Tick { a.b -> c.d : 1; }", SD4ComponentsAntlrParser::sDElement).get());
    assertEquals("SDCondition", implementation("assert a;", SD4ComponentsAntlrParser::sDElement).get());
    assertEquals("SDVariableDeclaration", implementation("let int a = 1;", SD4ComponentsAntlrParser::sDElement).get());
    // The same text gives SDInteraction when parsed as an element but SDSendMessage when parsed as
    // an interaction, so the answer is always one level below the rule that was called.
    assertEquals("SDInteraction", implementation("-> b : ...;", SD4ComponentsAntlrParser::sDElement).get());
    assertEquals("SDSendMessage", implementation("-> b : ...;", SD4ComponentsAntlrParser::sDInteraction).get());
    // a.b as a source is a port, while a lone name as a target is an object target.
    assertEquals("SDPort", implementation("a.b", SD4ComponentsAntlrParser::sDSource).get());
    assertEquals("SDObjectTarget", implementation("a", SD4ComponentsAntlrParser::sDTarget).get());
    assertEquals("SDIncompleteAction", implementation("...", SD4ComponentsAntlrParser::sDAction).get());
    assertEquals("SDMessage", implementation("trigger a", SD4ComponentsAntlrParser::sDAction).get());
    assertEquals("SDObject", implementation("a:T(1);", SD4ComponentsAntlrParser::variable).get());
    // Parsed as an expression, a.b is a field access and not a port.
    assertEquals("FieldAccessExpression", implementation("a.b", SD4ComponentsAntlrParser::expression).get());
  }

}
