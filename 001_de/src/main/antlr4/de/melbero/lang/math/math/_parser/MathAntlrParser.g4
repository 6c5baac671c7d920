/*
 * Parser of the Math language. The rules (those of Math and of the grammars it builds on, each
 * with its _eof twin) are in imports/MathRules.g4, shared with EmbeddedMontiArcMath; each returns
 * its AST in ret, e.g.
 *   package demo;
 *   script Speed
 *     Q^{2,2} A = [1, 2; 3, 4];
 *     Q v = 5 km/h;                 // a number with its unit
 *     for i = 1:2
 *       v += A(i, i) * 2 m/s;
 *     end
 *     if v > 4 && v < 10
 *       v = -v;
 *     else
 *       v = A' * A;
 *     end
 *   end
 */
parser grammar MathAntlrParser;

options {
  tokenVocab = MathAntlrLexer;
  superClass = MCParser;
}

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.math.math._ast.*;
import de.melbero.lang.monticar.common2._ast.*;
import de.melbero.lang.monticar.literals2._ast.*;
import de.melbero.lang.monticar.mcexpressions._ast.*;
import de.melbero.lang.monticar.resolution._ast.*;
import de.melbero.lang.monticar.types2._ast.*;
import de.melbero.lang.numberunit._ast.*;
import java.util.ArrayList;
import java.util.List;
}

import MathRules;
