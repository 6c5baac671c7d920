parser grammar CommonAntlrParser;

options {
  tokenVocab = CommonAntlrLexer;
  superClass = MCParser;
}

import MontiArcCommonRules, JavaDSLRules, LiteralsRules, TypesRules, CommonCommonRules;

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.montiarc.common._ast.*;
}

