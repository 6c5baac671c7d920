/*
 * Lexer of the SI language.
 */
lexer grammar SIAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

TFloatPointUnitNumber : Digits '.' Digits [eE] [+-]? Digits ;
THexUnitNumber : '0' [xX] [0-9a-fA-F]+ ;
TComplexNumber : Digits ('.' Digits)? 'i' ;
TUnitNumber : '-'? Digits ('.' Digits)? ('/' Digits)? ;
TUnitInf : '-'? 'oo' ;

WS : [ \t\r\n\u000C]+ -> channel(HIDDEN) ;

fragment Digits : [0-9]+ ;
