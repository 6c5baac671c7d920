parser grammar JavaDSLAntlrParser;

options {
  tokenVocab = JavaDSLAntlrLexer;
  superClass = MCParser;
}

import JavaDSLRules, LiteralsRules, TypesRules;

@header {
import de.melbero.antlr4.MCParser;
import de.melbero.java.javadsl._ast.*;
}

