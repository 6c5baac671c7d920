lexer grammar SIAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}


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
