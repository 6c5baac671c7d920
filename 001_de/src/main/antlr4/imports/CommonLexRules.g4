/*
 * Tokens of the base grammars Literals, Types and Common (imports/LiteralsRules.g4, TypesRules.g4,
 * CommonCommonRules.g4, CommonModifierRules.g4), imported by the lexers of the tag schema, tagging,
 * tag value and monticar stream languages, which list their own keywords first. Keyword tokens are named by the keyword
 * and its unsigned String.hashCode(); the lexical tokens are those of the montiarc.Common lexer.
 */
lexer grammar CommonLexRules;

NULL3392903 : 'null' ;
TRUE3569038 : 'true' ;
FALSE97196323 : 'false' ;
IMPORT3110171557 : 'import' ;
BOOLEAN64711720 : 'boolean' ;
BYTE3039496 : 'byte' ;
SHORT109413500 : 'short' ;
INT104431 : 'int' ;
LONG3327612 : 'long' ;
CHAR3052374 : 'char' ;
FLOAT97526364 : 'float' ;
DOUBLE2969009105 : 'double' ;
VOID3625364 : 'void' ;
EXTENDS2989302937 : 'extends' ;
SUPER109801339 : 'super' ;
PUBLIC3317543529 : 'public' ;
PRIVATE3980469635 : 'private' ;
PROTECTED3686427566 : 'protected' ;
FINAL97436022 : 'final' ;
ABSTRACT1732898850 : 'abstract' ;
LOCAL103145323 : 'local' ;
DERIVED1556125213 : 'derived' ;
READONLY3428236866 : 'readonly' ;
STATIC3402485358 : 'static' ;
POINTPOINTPOINT : '...' ;
POINTPOINT : '..' ;
MINUS : '-' ;
POINT : '.' ;
STAR : '*' ;
SEMI : ';' ;
LBRACK : '[' ;
RBRACK : ']' ;
LT : '<' ;
COMMA : ',' ;
GT : '>' ;
QUESTION : '?' ;
AND : '&' ;
EQUALS : '=' ;
LPAREN : '(' ;
RPAREN : ')' ;
PLUS : '+' ;
HASH : '#' ;

WS : [ \t\r\n\f]+ -> channel(HIDDEN);
SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN);
ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN);
Name : [a-zA-Z_$] [a-zA-Z_0-9$]*;
Num_Double : Digits '.' Digits? Exponent? [dD]? | '.' Digits Exponent? [dD]? | Digits Exponent [dD]? | Digits [dD];
Num_Float : (Digits '.' Digits? Exponent? | '.' Digits Exponent? | Digits Exponent?) [fF];
Num_Long : IntNumeral [lL];
Num_Int : IntNumeral;
Char : '\'' (EscapeSequence | ~['\\\r\n]) '\'';
String : '"' (EscapeSequence | ~["\\\r\n])* '"';
fragment IntNumeral : '0' [xX] [0-9a-fA-F]+ | '0' [bB] [01]+ | Digits;
fragment Digits : [0-9]+;
fragment Exponent : [eE] [+\-]? Digits;
fragment EscapeSequence : '\\' [btnfr"'\\] | '\\' [0-7] [0-7]? [0-7]? | '\\' 'u'+ [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F];
