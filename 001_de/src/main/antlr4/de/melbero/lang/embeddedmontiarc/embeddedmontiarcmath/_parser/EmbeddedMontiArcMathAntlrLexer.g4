/*
 * Lexer of EmbeddedMontiArcMath: its own keywords, then the tokens of Math (imports/MathLexRules.g4).
 */
lexer grammar EmbeddedMontiArcMathAntlrLexer;

options {
  superClass = MCLexer;
}

@header {
import de.melbero.antlr4.MCLexer;
}

import MathLexRules;

ADAPTABLE2463042428 : 'adaptable' ;
N12467 : 'N1' ;
N02466 : 'N0' ;
COMPONENT2895060221 : 'component' ;
PORTS106854418 : 'ports' ;
PORT3446913 : 'port' ;
IN3365 : 'in' ;
OUT110414 : 'out' ;
INSTANCE555127957 : 'instance' ;
CONNECT951351530 : 'connect' ;
AUTOCONNECT2190583899 : 'autoconnect' ;
TYPE3575610 : 'type' ;
OFF109935 : 'off' ;
AUTOINSTANTIATE864915931 : 'autoinstantiate' ;
ON3551 : 'on' ;
IMPLEMENTATION1683336114 : 'implementation' ;
MATH2390824 : 'Math' ;
MINUSGT : '->' ;
