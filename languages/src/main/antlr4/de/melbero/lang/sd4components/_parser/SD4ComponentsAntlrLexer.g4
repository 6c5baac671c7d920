lexer grammar SD4ComponentsAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

POINT : '.';
PACKAGE3487904838 : 'package';
SEMI : ';';
IMPORT3110171557 : 'import';
STAR : '*';
BOOLEAN64711720 : 'boolean';
BYTE3039496 : 'byte';
SHORT109413500 : 'short';
INT104431 : 'int';
LONG3327612 : 'long';
CHAR3052374 : 'char';
FLOAT97526364 : 'float';
DOUBLE2969009105 : 'double';
VOID3625364 : 'void';
LPAREN : '(';
COMMA : ',';
RPAREN : ')';
LBRACK : '[';
RBRACK : ']';
EQUALS : '=';
TYPEIF3436164567 : 'typeif';
INSTANCEOF902025516 : 'instanceof';
THEN3558941 : 'then';
ELSE3116345 : 'else';
IF3357 : 'if';
FORALL3026177080 : 'forall';
COLON : ':';
EXISTS3005609052 : 'exists';
ANY96748 : 'any';
LET107035 : 'let';
IN3365 : 'in';
ITERATE2116356218 : 'iterate';
LCURLY : '{';
RCURLY : '}';
PLUS : '+';
MINUS : '-';
TILDE : '~';
EXCLAMATIONMARK : '!';
NULL3392903 : 'null';
TRUE3569038 : 'true';
FALSE97196323 : 'false';
LTLT : '<<';
SEQUENCEDIAGRAM2966547954 : 'sequencediagram';
POINTPOINTPOINT : '...';
INITIAL1948342084 : 'initial';
VISIBLE466743410 : 'visible';
MINUSGT : '->';
TRIGGER3235075512 : 'trigger';
LT : '<';
ASSERT2886759238 : 'assert';
TICK2606525 : 'Tick';
ATPRE111267 : '@pre';
STARSTAR : '**';
SLASH : '/';
PERCENT : '%';
LTEQUALS : '<=';
GTEQUALS : '>=';
GT : '>';
EQUALSEQUALS : '==';
EXCLAMATIONMARKEQUALS : '!=';
ANDAND : '&&';
PIPEPIPE : '||';
IMPLIES1925939383 : 'implies';
Name : [a-zA-Z_$] [a-zA-Z_$0-9]*;

// punctuation that cannot be read as a Name
LTEQUALSGT : '<=>';
QUESTION : '?';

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
