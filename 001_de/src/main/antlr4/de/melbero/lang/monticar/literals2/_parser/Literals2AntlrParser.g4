/*
 * Parser of the monticar Literals2 language (with NumberUnit's numbers). Its rules are those of
 * imports/MathRules.g4, where Literals2 and NumberUnit are among the grammars Math builds on; the
 * Literals2 parser wrapper starts at literal.
 */
parser grammar Literals2AntlrParser;

options {
  tokenVocab = Literals2AntlrLexer;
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
