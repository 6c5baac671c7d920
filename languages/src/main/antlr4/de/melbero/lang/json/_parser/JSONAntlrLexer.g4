lexer grammar JSONAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

NULL3392903 : 'null';
TRUE3569038 : 'true';
FALSE97196323 : 'false';
LCURLY : '{';
RCURLY : '}';
LBRACK : '[';
RBRACK : ']';
COMMA : ',';
COLON : ':';
MINUS : '-';
POINT : '.';

Name : [a-zA-Z_$] [a-zA-Z_$0-9]*;

fragment NEWLINE : '\r' '\n' | '\r' | '\n';

WS : (' ' | '\t' | '\f' | NEWLINE)+ -> skip;

SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN);

ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN);

Digits : Digit+;

fragment Digit : [0-9];

Char : '\'' (SingleCharacter | EscapeSequence) '\''
  { setText(getText().substring(1, getText().length() - 1)); };

fragment SingleCharacter : ~['\\\r\n];

String : '"' StringCharacters? '"'
  { setText(getText().substring(1, getText().length() - 1)); };

fragment StringCharacters : StringCharacter+;

fragment StringCharacter : ~["\\\r\n] | EscapeSequence;

fragment EscapeSequence : '\\' [btnfr"'\\/] | OctalEscape | UnicodeEscape;

fragment OctalEscape : '\\' OctalDigit | '\\' OctalDigit OctalDigit | '\\' ZeroToThree OctalDigit OctalDigit;

fragment UnicodeEscape : '\\' 'u'+ HexDigit HexDigit HexDigit HexDigit;

fragment ZeroToThree : [0-3];

fragment HexDigit : [0-9a-fA-F];

fragment OctalDigit : [0-7];

DecimalDoublePointLiteral : Digits '.' Digits ExponentPart? | Digits ExponentPart;

fragment ExponentPart : [eE] [+-]? Digits;
