parser grammar SIAntlrParser;

options {
  tokenVocab = SIAntlrLexer;
  superClass = MCParser;
}

import MontiArcSIRules;

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.lang.montiarc.si._ast.*;
}

