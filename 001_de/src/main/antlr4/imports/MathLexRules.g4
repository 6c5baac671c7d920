/*
 * Tokens of the Math language and the grammars it builds on, imported by MathAntlrLexer and
 * EmbeddedMontiArcMathAntlrLexer (which list their own keywords first). Keyword tokens are named
 * by the keyword and its unsigned String.hashCode(); comments and white space are hidden.
 */
lexer grammar MathLexRules;

NULL3392903 : 'null' ;
TRUE3569038 : 'true' ;
FALSE97196323 : 'false' ;
VOID3625364 : 'void' ;
BOOLEAN64711720 : 'boolean' ;
BYTE3039496 : 'byte' ;
SHORT109413500 : 'short' ;
INT104431 : 'int' ;
LONG3327612 : 'long' ;
CHAR3052374 : 'char' ;
FLOAT97526364 : 'float' ;
DOUBLE2969009105 : 'double' ;
EXTENDS2989302937 : 'extends' ;
SUPER109801339 : 'super' ;
IMPORT3110171557 : 'import' ;
Z90 : 'Z' ;
Q81 : 'Q' ;
C67 : 'C' ;
B66 : 'B' ;
N78 : 'N' ;
THIS3559070 : 'this' ;
CLASS94742904 : 'class' ;
PACKAGE3487904838 : 'package' ;
SCRIPT3387281611 : 'script' ;
END100571 : 'end' ;
IF3357 : 'if' ;
ELSEIF2994810902 : 'elseif' ;
ELSE3116345 : 'else' ;
FOR101577 : 'for' ;
INSTANCEOF902025516 : 'instanceof' ;
GTGTGT : '>>>' ;
PLUSPLUS : '++' ;
MINUSMINUS : '--' ;
LTLT : '<<' ;
GTGT : '>>' ;
PLUSEQUALS : '+=' ;
MINUSEQUALS : '-=' ;
STAREQUALS : '*=' ;
SLASHEQUALS : '/=' ;
LTEQUALS : '<=' ;
GTEQUALS : '>=' ;
EQUALSEQUALS : '==' ;
EXCLAMATIONMARKEQUALS : '!=' ;
ANDAND : '&&' ;
PIPEPIPE : '||' ;
APOSTROPHE : '\'' ;
POINTROOF : '.^' ;
POINTSTAR : '.*' ;
POINTSLASH : './' ;
EQUALS : '=' ;
POINT : '.' ;
LBRACK : '[' ;
RBRACK : ']' ;
LT : '<' ;
COMMA : ',' ;
GT : '>' ;
QUESTION : '?' ;
AND : '&' ;
STAR : '*' ;
SEMI : ';' ;
LPAREN : '(' ;
RPAREN : ')' ;
PLUS : '+' ;
MINUS : '-' ;
TILDE : '~' ;
EXCLAMATIONMARK : '!' ;
COLON : ':' ;
ROOF : '^' ;
LCURLY : '{' ;
RCURLY : '}' ;
SLASH : '/' ;
PERCENT : '%' ;
PIPE : '|' ;
BACKSLASH : '\\' ;

TFloatPointUnitNumber : Digits '.' Digits [eE] [+-]? Digits ;
THexUnitNumber : '0' [xX] [0-9a-fA-F]+ ;
TComplexNumber : Digits ('.' Digits)? 'i' ;
TUnitNumber : Digits ('.' Digits)? ;
TUnitInf : 'oo' ;

Name : [a-zA-Z_$] [a-zA-Z_0-9$]* ;

Char : '\'' (~['\\\r\n] | '\\' .) '\'' ;
String : '"' (~["\\\r\n] | '\\' .)* '"' ;

WS : [ \t\r\n\u000C]+ -> channel(HIDDEN) ;
SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN) ;
ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;

fragment Digits : [0-9]+ ;
