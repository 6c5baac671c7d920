lexer grammar TagSchemaAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

COMPONENTINSTANCE3238660242 : 'ComponentInstance';
COMPONENT604060893 : 'Component';
CONNECTOR1424757805 : 'Connector';
PROTECTED3686427566 : 'protected';
TAGSCHEMA2648136123 : 'tagschema';
ABSTRACT1732898850 : 'abstract';
READONLY3428236866 : 'readonly';
BOOLEAN1729365000 : 'Boolean';
BOOLEAN64711720 : 'boolean';
DERIVED1556125213 : 'derived';
EXTENDS2989302937 : 'extends';
PACKAGE3487904838 : 'package';
PRIVATE3980469635 : 'private';
TAGTYPE2746937812 : 'tagtype';
NUMBER2344470377 : 'Number';
STRING2486848561 : 'String';
DOUBLE2969009105 : 'double';
IMPORT3110171557 : 'import';
PUBLIC3317543529 : 'public';
STATIC3402485358 : 'static';
FALSE97196323 : 'false';
FINAL97436022 : 'final';
FLOAT97526364 : 'float';
LOCAL103145323 : 'local';
SHORT109413500 : 'short';
SUPER109801339 : 'super';
PORT2493601 : 'Port';
BYTE3039496 : 'byte';
CHAR3052374 : 'char';
LONG3327612 : 'long';
NULL3392903 : 'null';
TRUE3569038 : 'true';
VOID3625364 : 'void';
FOR101577 : 'for';
INT104431 : 'int';
IS3370 : 'is';
POINTPOINTPOINT : '...';
POINTPOINT : '..';
HASH : '#';
AND : '&';
LPAREN : '(';
RPAREN : ')';
STAR : '*';
PLUS : '+';
COMMA : ',';
MINUS : '-';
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
AnyChar : .;
