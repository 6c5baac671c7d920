/*
 * Lexer of the EnumLang language.
 */
lexer grammar EnumLangAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

PACKAGE3487904838 : 'package' ;
ENUM3118337 : 'enum' ;
POINT : '.' ;
SEMI : ';' ;
LCURLY : '{' ;
COMMA : ',' ;
RCURLY : '}' ;

Name : [a-zA-Z_$] [a-zA-Z_0-9$]* ;

WS : [ \t\r\n\u000C]+ -> channel(HIDDEN) ;
SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN) ;
ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;
