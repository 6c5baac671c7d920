/*
 * Lexer of the monticar Literals2 language; its rules are in imports/MathLexRules.g4.
 */
lexer grammar Literals2AntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

import MathLexRules;
