/*
 * Lexer of the Test language.
 */
lexer grammar TestAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

A65 : 'A' ;
B66 : 'B' ;
C67 : 'C' ;
D68 : 'D' ;

WS : [ \t\r\n\u000C]+ -> channel(HIDDEN) ;
