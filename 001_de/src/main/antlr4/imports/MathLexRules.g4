/*
 * Tokens of the Math language and the grammars it builds on, imported by MathAntlrLexer and
 * EmbeddedMontiArcMathAntlrLexer (which list their own keywords first). Keyword tokens are named
 * by the keyword and its unsigned String.hashCode(); comments and white space are hidden. A unit
 * number carries the unit written after it on the same line ("5 m", "5 km/h"), as ASTUnitNumber
 * reads number and unit from the token text; a name that is no unit stays a name.
 */
lexer grammar MathLexRules;

@members {
/**
 * Whether a unit follows the digits read so far on the same line: its text (letters with an
 * optional exponent ^-2, joined by / or *, like m, km/h, kg*m/s^2) is a unit that
 * javax.measure's Unit.valueOf reads and is not the start of a longer name.
 */
protected boolean isUnitAhead() {
  int i = 1;
  while (_input.LA(i) == ' ' || _input.LA(i) == '\t') {
    i++;
  }
  StringBuilder ahead = new StringBuilder();
  for (int c = _input.LA(i); c > 0 && c != '\n' && c != '\r' && ahead.length() < 64; c = _input.LA(++i)) {
    ahead.appendCodePoint(c);
  }
  java.util.regex.Matcher unit = java.util.regex.Pattern
      .compile("[a-zA-Z]++(\\^-?[0-9]++)?+([/*][a-zA-Z]++(\\^-?[0-9]++)?+)*+(?![a-zA-Z_0-9$])").matcher(ahead);
  if (!unit.lookingAt()) {
    return false;
  }
  try {
    javax.measure.unit.Unit.valueOf(unit.group());
    return true;
  } catch (IllegalArgumentException e) {
    return false;
  }
}
}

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
TUnitNumber : Digits ('.' Digits)? ({isUnitAhead()}? [ \t]* Unit)? ;
TUnitInf : 'oo' ;

Name : [a-zA-Z_$] [a-zA-Z_0-9$]* ;

Char : '\'' (~['\\\r\n] | '\\' .) '\'' ;
String : '"' (~["\\\r\n] | '\\' .)* '"' ;

WS : [ \t\r\n\u000C]+ -> channel(HIDDEN) ;
SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN) ;
ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;

fragment Digits : [0-9]+ ;
fragment Unit : [a-zA-Z]+ ('^' '-'? Digits)? ([/*] [a-zA-Z]+ ('^' '-'? Digits)?)* ;
