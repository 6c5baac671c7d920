/*
 * Tokens of the base grammars Literals, Types and Common, imported by the lexers of the tag schema,
 * tagging and tag value languages (which list their own keywords first). Keyword tokens are named by
 * the keyword and its unsigned String.hashCode(); comments and white space are hidden.
 */
lexer grammar CommonLexRules;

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
PUBLIC3317543529 : 'public' ;
PRIVATE3980469635 : 'private' ;
PROTECTED3686427566 : 'protected' ;
FINAL97436022 : 'final' ;
ABSTRACT1732898850 : 'abstract' ;
LOCAL103145323 : 'local' ;
DERIVED1556125213 : 'derived' ;
READONLY3428236866 : 'readonly' ;
STATIC3402485358 : 'static' ;
LPARENPOINTPOINTPOINTCOMMACRPAREN : '(...,c)' ;
LPARENCCOMMAPOINTPOINTPOINTRPAREN : '(c,...)' ;
LPARENPOINTPOINTPOINTRPAREN : '(...)' ;
LPARENCRPAREN : '(c)' ;
LTLT : '<<' ;
GTGT : '>>' ;
POINTPOINT : '..' ;
MINUS : '-' ;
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
EQUALS : '=' ;
Num_Long : Digits [lL] ;
Num_Float : Digits '.' Digits? [fF] | Digits [fF] ;
Num_Double : Digits '.' Digits ;
Num_Int : Digits ;

Name : [a-zA-Z_$] [a-zA-Z_0-9$]* ;

Char : '\'' (~['\\\r\n] | '\\' .) '\'' ;
String : '"' (~["\\\r\n] | '\\' .)* '"' ;

WS : [ \t\r\n\u000C]+ -> channel(HIDDEN) ;
SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN) ;
ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;

fragment Digits : [0-9]+ ;
