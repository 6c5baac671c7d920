lexer grammar RangesAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

BOOLEAN64711720 : 'boolean';
EXTENDS2989302937 : 'extends';
DOUBLE2969009105 : 'double';
IMPORT3110171557 : 'import';
FALSE97196323 : 'false';
FLOAT97526364 : 'float';
SHORT109413500 : 'short';
SUPER109801339 : 'super';
BYTE3039496 : 'byte';
CHAR3052374 : 'char';
LONG3327612 : 'long';
NULL3392903 : 'null';
TRUE3569038 : 'true';
VOID3625364 : 'void';
INT104431 : 'int';
OO3552 : 'oo';
MINUSOO46797 : '-oo';
AND : '&';
LPAREN : '(';
RPAREN : ')';
STAR : '*';
COMMA : ',';
POINT : '.';
COLON : ':';
SEMI : ';';
LT : '<';
EQUALS : '=';
GT : '>';
QUESTION : '?';
LBRACK : '[';
RBRACK : ']';
LCURLY : '{';
RCURLY : '}';

TComplexNumber : '-'? SIDigits ('.' SIDigits)? [+\-] SIDigits ('.' SIDigits)? 'i';
TFloatPointUnitNumber : '-'? SIDigits ('.' SIDigits)? [eE] [+\-]? SIDigits SIUnit?;
THexUnitNumber : '0' [xX] [0-9a-fA-F]+;
TUnitNumber : '-'? SIDigits ('.' SIDigits)? ('/' SIDigits)? SIUnit?;
fragment SIDigits : [0-9]+;
fragment SIUnit : ' '* [a-zA-Z]+ ('^' '-'? SIDigits)? ([/*] [a-zA-Z]+ ('^' '-'? SIDigits)?)*;
WS : [ \t\r\n\f]+ -> channel(HIDDEN);
SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN);
ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN);
Name : [a-zA-Z_$] [a-zA-Z_0-9$]*;
Num_Double : Digits '.' Digits Exponent? [dD]? | '.' Digits Exponent? [dD]? | Digits Exponent [dD]? | Digits [dD];
Num_Float : (Digits '.' Digits Exponent? | '.' Digits Exponent? | Digits Exponent?) [fF];
Num_Long : IntNumeral [lL];
Num_Int : IntNumeral;
Char : '\'' (EscapeSequence | ~['\\\r\n]) '\'';
String : '"' (EscapeSequence | ~["\\\r\n])* '"';
fragment IntNumeral : '0' [xX] [0-9a-fA-F]+ | '0' [bB] [01]+ | Digits;
fragment Digits : [0-9]+;
fragment Exponent : [eE] [+\-]? Digits;
fragment EscapeSequence : '\\' [btnfr"'\\] | '\\' [0-7] [0-7]? [0-7]? | '\\' 'u'+ [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F];
