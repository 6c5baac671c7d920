lexer grammar OCLAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

EMPTY96634189 : 'empty';
PACKAGE3487904838 : 'package';
IMPORT3110171557 : 'import';
BOOLEAN64711720 : 'boolean';
BYTE3039496 : 'byte';
SHORT109413500 : 'short';
INT104431 : 'int';
LONG3327612 : 'long';
CHAR3052374 : 'char';
FLOAT97526364 : 'float';
DOUBLE2969009105 : 'double';
VOID3625364 : 'void';
TYPEIF3436164567 : 'typeif';
INSTANCEOF902025516 : 'instanceof';
THEN3558941 : 'then';
ELSE3116345 : 'else';
IF3357 : 'if';
FORALL3026177080 : 'forall';
EXISTS3005609052 : 'exists';
ANY96748 : 'any';
LET107035 : 'let';
IN3365 : 'in';
ITERATE2116356218 : 'iterate';
UNION111433423 : 'union';
INTERSECT503014687 : 'intersect';
SETAND3389180469 : 'setand';
SETOR109328837 : 'setor';
SET83010 : 'Set';
LIST2368702 : 'List';
OPTIONAL4280594304 : 'Optional';
MAP77116 : 'Map';
NULL3392903 : 'null';
TRUE3569038 : 'true';
FALSE97196323 : 'false';
OCL109848 : 'ocl';
CONTEXT951530927 : 'context';
PRE111267 : 'pre';
POST3446944 : 'post';
INV104433 : 'inv';
THROWS3420534349 : 'throws';
NEW108960 : 'new';
ATPRE111267 : '@pre';
ISIN3241935 : 'isin';
NOTIN105008952 : 'notin';
IMPLIES1925939383 : 'implies';
LPAREN : '(';
COMMA : ',';
RPAREN : ')';
PLUS : '+';
MINUS : '-';
TILDE : '~';
EXCLAMATIONMARK : '!';
POINT : '.';
SEMI : ';';
STAR : '*';
LBRACK : '[';
RBRACK : ']';
EQUALS : '=';
COLON : ':';
LCURLY : '{';
RCURLY : '}';
PIPE : '|';
POINTPOINT : '..';
LT : '<';
GT : '>';
LTLT : '<<';
STARSTAR : '**';
BACKSLASH : '\\';
SLASH : '/';
PERCENT : '%';
QUESTIONLTEQUALS : '?<=';
QUESTIONGTEQUALS : '?>=';
QUESTIONLT : '?<';
LTEQUALS : '<=';
GTEQUALS : '>=';
QUESTIONCOLON : '?:';
QUESTIONEQUALSEQUALS : '?==';
QUESTIONEXCLAMATIONMARKEQUALS : '?!=';
QUESTIONTILDETILDE : '?~~';
QUESTIONEXCLAMATIONMARKTILDE : '?!~';
EQUALSEQUALS : '==';
EXCLAMATIONMARKEQUALS : '!=';
AND : '&';
ANDAND : '&&';
PIPEPIPE : '||';
LTEQUALSGT : '<=>';
QUESTION : '?';
ROOF : '^';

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
