parser grammar SD4ComponentsAntlrParser;

options {
  tokenVocab = SD4ComponentsAntlrLexer;
  superClass = MCParser;
}

@header {
import de.brisatec.commons.SourcePosition;
import de.melbero.antlr4.MCParser;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.*;
import de.melbero.expressions.expressionsbasis._ast.*;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._ast.*;
import de.melbero.lang.sdbasis._ast.*;
import de.melbero.literals.mccommonliterals._ast.*;
import de.melbero.literals.mcliteralsbasis._ast.*;
import de.melbero.ocl.oclexpressions._ast.*;
import de.melbero.symbols.basicsymbols._ast.*;
import de.melbero.symbols.compsymbols._ast.*;
import de.melbero.symbols.oosymbols._ast.*;
import de.melbero.types.mcbasictypes._ast.*;
import de.melbero.umlstereotype._ast.*;
}

// Each rule returns its AST in ret. The ASTs are built in @after actions only: those add no ATN state, so the
// state numbers SD4ComponentsParserInfo holds refer to the elements written here. After a syntax error no AST is
// built (the parser's callers drop the result then).

@members {
  /** The AST node built last; the language server reads it. */
  public ASTNode activeastnode;

  /** The nodes built so far with the indexes of their first and last token, in the order they were built. */
  protected List<Object[]> builtNodes = new ArrayList<>();

  /** whether the tokens at the offsets i and j (as for LT) touch, i.e. no space or comment is between them */
  protected boolean noSpace(int i, int j) {
    return _input.LT(i).getStopIndex() + 1 == _input.LT(j).getStartIndex();
  }

  /** whether the next token touches the one before and is one of the given keys (a number suffix such as L or F) */
  protected boolean isKey(String... keys) {
    return noSpace(-1, 1) && java.util.Arrays.asList(keys).contains(_input.LT(1).getText());
  }

  /**
   * Sets the source positions of a node built for the context and returns it. When the context is the one the
   * parse started with, the comments are handed to the nodes built.
   */
  protected <T extends ASTNode> T done(T node, ParserRuleContext ctx) {
    Token start = ctx.start;
    Token stop = ctx.stop != null ? ctx.stop : _input.LT(-1);
    if (stop == null || stop.getTokenIndex() < start.getTokenIndex()) {
      stop = start;
    }
    node.set_SourcePositionStart(computeStartPosition(start));
    node.set_SourcePositionEnd(computeEndPosition(stop));
    builtNodes.add(new Object[] {node, start.getTokenIndex(), stop.getTokenIndex()});
    activeastnode = node;
    if (ctx.getParent() == null) {
      handleComments(node);
    }
    return node;
  }

  /**
   * @return the position just after the token
   */
  protected SourcePosition computeEndPosition(Token token) {
    String text = token.getType() == Token.EOF ? "" : token.getText();
    int lastBreak = text.lastIndexOf('\n');
    if (lastBreak < 0) {
      return new SourcePosition(token.getLine(), token.getCharPositionInLine() + text.length(), getFilename());
    }
    int lines = (int) text.chars().filter(ch -> ch == '\n').count();
    return new SourcePosition(token.getLine() + lines, text.length() - lastBreak - 1, getFilename());
  }

  /**
   * Hands the comments (the tokens on the hidden channel) to the nodes: a comment before a node becomes a pre
   * comment of the outermost node starting there; a comment inside a node that no inner node took becomes a post
   * comment of the node; the comments left over become post comments of the root.
   */
  protected void handleComments(ASTNode root) {
    BufferedTokenStream tokens = (BufferedTokenStream) _input;
    tokens.fill();
    java.util.TreeSet<Integer> open = new java.util.TreeSet<>();
    for (Token t : tokens.getTokens()) {
      if (t.getChannel() != Token.DEFAULT_CHANNEL && t.getType() != Token.EOF) {
        open.add(t.getTokenIndex());
      }
    }
    List<Object[]> outerFirst = new ArrayList<>(builtNodes);
    outerFirst.sort(java.util.Comparator.comparingInt((Object[] n) -> (int) n[1])
        .thenComparing(java.util.Comparator.comparingInt((Object[] n) -> (int) n[2]).reversed()));
    for (Object[] n : outerFirst) {
      int first = (int) n[1];
      int from = first;
      while (from > 0 && tokens.get(from - 1).getChannel() != Token.DEFAULT_CHANNEL) {
        from--;
      }
      ((ASTNode) n[0]).addAll_PreComments(takeComments(open, from, first - 1));
    }
    for (Object[] n : builtNodes) {
      ((ASTNode) n[0]).addAll_PostComments(takeComments(open, (int) n[1], (int) n[2]));
    }
    root.addAll_PostComments(takeComments(open, 0, tokens.size() - 1));
    builtNodes.clear();
  }

  /**
   * @return the comments among the open ones with an index from first to last, now taken
   */
  protected List<Comment> takeComments(java.util.TreeSet<Integer> open, int first, int last) {
    List<Comment> comments = new ArrayList<>();
    if (first > last) {
      return comments;
    }
    for (Integer i : new ArrayList<>(open.subSet(first, true, last, true))) {
      open.remove(i);
      comments.add(new Comment(_input.get(i).getText()));
    }
    return comments;
  }

  /**
   * Builds the AST of an expression context. The contexts of a left-recursive rule that were made while the
   * rule looped have no result of their own yet; the alternative that matched is the one whose labels are set.
   */
  protected ASTExpression buildExpression(ExpressionContext c) {
    if (c.ret != null) {
      return c.ret;
    }
    ASTExpression e;
    if (c.tmp1 != null) {
      e = SD4ComponentsMill.oCLAtPreQualificationBuilder().setExpression(buildExpression(c.tmp0)).setAtpre(true)
          .uncheckedBuild();
    } else if (c.tmp3 != null) {
      e = SD4ComponentsMill.oCLTransitiveQualificationBuilder().setExpression(buildExpression(c.tmp2)).setTransitive(true)
          .uncheckedBuild();
    } else if (c.tmp4 != null) {
      e = SD4ComponentsMill.nameExpressionBuilder().setName(c.tmp4.getText()).uncheckedBuild();
    } else if (c.tmp5 != null) {
      e = SD4ComponentsMill.literalExpressionBuilder().setLiteral(c.tmp5.ret).uncheckedBuild();
    } else if (c.tmp6 != null) {
      e = SD4ComponentsMill.bracketExpressionBuilder().setExpression(buildExpression(c.tmp7)).uncheckedBuild();
    } else if (c.tmp10 != null) {
      e = SD4ComponentsMill.fieldAccessExpressionBuilder().setExpression(buildExpression(c.tmp9)).setName(c.tmp11.getText())
          .uncheckedBuild();
    } else if (c.tmp13 != null) {
      e = SD4ComponentsMill.arrayAccessExpressionBuilder().setExpression(buildExpression(c.tmp12))
          .setIndexExpression(buildExpression(c.tmp14)).uncheckedBuild();
    } else if (c.tmp17 != null) {
      e = SD4ComponentsMill.callExpressionBuilder().setExpression(buildExpression(c.tmp16)).setArguments(c.tmp17.ret)
          .uncheckedBuild();
    } else if (c.tmp18 != null) {
      e = SD4ComponentsMill.plusPrefixExpressionBuilder().setExpression(buildExpression(c.tmp19)).uncheckedBuild();
    } else if (c.tmp20 != null) {
      e = SD4ComponentsMill.minusPrefixExpressionBuilder().setExpression(buildExpression(c.tmp21)).uncheckedBuild();
    } else if (c.tmp22 != null) {
      e = SD4ComponentsMill.booleanNotExpressionBuilder().setExpression(buildExpression(c.tmp23)).uncheckedBuild();
    } else if (c.tmp24 != null) {
      e = SD4ComponentsMill.logicalNotExpressionBuilder().setExpression(buildExpression(c.tmp25)).uncheckedBuild();
    } else if (c.tmp27 != null) {
      e = SD4ComponentsMill.multExpressionBuilder().setLeft(buildExpression(c.tmp26)).setOperator(c.tmp27.getText())
          .setRight(buildExpression(c.tmp28)).uncheckedBuild();
    } else if (c.tmp30 != null) {
      e = SD4ComponentsMill.divideExpressionBuilder().setLeft(buildExpression(c.tmp29)).setOperator(c.tmp30.getText())
          .setRight(buildExpression(c.tmp31)).uncheckedBuild();
    } else if (c.tmp33 != null) {
      e = SD4ComponentsMill.moduloExpressionBuilder().setLeft(buildExpression(c.tmp32)).setOperator(c.tmp33.getText())
          .setRight(buildExpression(c.tmp34)).uncheckedBuild();
    } else if (c.tmp36 != null) {
      e = SD4ComponentsMill.plusExpressionBuilder().setLeft(buildExpression(c.tmp35)).setOperator(c.tmp36.getText())
          .setRight(buildExpression(c.tmp37)).uncheckedBuild();
    } else if (c.tmp39 != null) {
      e = SD4ComponentsMill.minusExpressionBuilder().setLeft(buildExpression(c.tmp38)).setOperator(c.tmp39.getText())
          .setRight(buildExpression(c.tmp40)).uncheckedBuild();
    } else if (c.tmp42 != null) {
      e = SD4ComponentsMill.lessEqualExpressionBuilder().setLeft(buildExpression(c.tmp41)).setOperator(c.tmp42.getText())
          .setRight(buildExpression(c.tmp43)).uncheckedBuild();
    } else if (c.tmp45 != null) {
      e = SD4ComponentsMill.greaterEqualExpressionBuilder().setLeft(buildExpression(c.tmp44)).setOperator(c.tmp45.getText())
          .setRight(buildExpression(c.tmp46)).uncheckedBuild();
    } else if (c.tmp48 != null) {
      e = SD4ComponentsMill.lessThanExpressionBuilder().setLeft(buildExpression(c.tmp47)).setOperator(c.tmp48.getText())
          .setRight(buildExpression(c.tmp49)).uncheckedBuild();
    } else if (c.tmp51 != null) {
      e = SD4ComponentsMill.greaterThanExpressionBuilder().setLeft(buildExpression(c.tmp50)).setOperator(c.tmp51.getText())
          .setRight(buildExpression(c.tmp52)).uncheckedBuild();
    } else if (c.tmp54 != null) {
      e = SD4ComponentsMill.equalsExpressionBuilder().setLeft(buildExpression(c.tmp53)).setOperator(c.tmp54.getText())
          .setRight(buildExpression(c.tmp55)).uncheckedBuild();
    } else if (c.tmp57 != null) {
      e = SD4ComponentsMill.notEqualsExpressionBuilder().setLeft(buildExpression(c.tmp56)).setOperator(c.tmp57.getText())
          .setRight(buildExpression(c.tmp58)).uncheckedBuild();
    } else if (c.tmp60 != null) {
      e = SD4ComponentsMill.booleanAndOpExpressionBuilder().setLeft(buildExpression(c.tmp59)).setOperator(c.tmp60.getText())
          .setRight(buildExpression(c.tmp61)).uncheckedBuild();
    } else if (c.tmp63 != null) {
      e = SD4ComponentsMill.booleanOrOpExpressionBuilder().setLeft(buildExpression(c.tmp62)).setOperator(c.tmp63.getText())
          .setRight(buildExpression(c.tmp64)).uncheckedBuild();
    } else if (c.tmp66 != null) {
      e = SD4ComponentsMill.impliesExpressionBuilder().setLeft(buildExpression(c.tmp65))
          .setRight(buildExpression(c.tmp67)).uncheckedBuild();
    } else if (c.tmp69 != null) {
      e = SD4ComponentsMill.equivalentExpressionBuilder().setLeft(buildExpression(c.tmp68)).setOperator(c.tmp69.getText())
          .setRight(buildExpression(c.tmp70)).uncheckedBuild();
    } else if (c.tmp72 != null) {
      e = SD4ComponentsMill.conditionalExpressionBuilder().setCondition(buildExpression(c.tmp71))
          .setTrueExpression(buildExpression(c.tmp73)).setFalseExpression(buildExpression(c.tmp75)).uncheckedBuild();
    } else if (c.tmp76 != null) {
      e = SD4ComponentsMill.typeIfExpressionBuilder().setName(c.tmp77.getText()).setMCType(c.tmp79.ret)
          .setThenExpression(c.tmp81.ret).setElseExpression(buildExpression(c.tmp83)).uncheckedBuild();
    } else if (c.tmp84 != null) {
      e = SD4ComponentsMill.ifThenElseExpressionBuilder().setCondition(buildExpression(c.tmp85))
          .setThenExpression(buildExpression(c.tmp87)).setElseExpression(buildExpression(c.tmp89)).uncheckedBuild();
    } else if (c.tmp90 != null) {
      e = SD4ComponentsMill.anyExpressionBuilder().setExpression(buildExpression(c.tmp91)).uncheckedBuild();
    } else if (c.tmp92 != null) {
      // the labels hold the last of the repeated declarations only, the children hold all of them
      ASTLetinExpressionBuilder b = SD4ComponentsMill.letinExpressionBuilder();
      c.getRuleContexts(OCLVariableDeclarationContext.class).forEach(d -> b.addOCLVariableDeclaration(d.ret));
      e = b.setExpression(buildExpression(c.tmp97)).uncheckedBuild();
    } else if (c.tmp98 != null) {
      e = SD4ComponentsMill.iterateExpressionBuilder().setIteration(c.tmp100.ret).setInit(c.tmp102.ret)
          .setName(c.tmp104.getText()).setValue(buildExpression(c.tmp106)).uncheckedBuild();
    } else if (c.tmp108 != null) {
      ASTForallExpressionBuilder b = SD4ComponentsMill.forallExpressionBuilder();
      c.getRuleContexts(InDeclarationContext.class).forEach(d -> b.addInDeclaration(d.ret));
      e = b.setExpression(buildExpression(c.tmp113)).uncheckedBuild();
    } else {
      ASTExistsExpressionBuilder b = SD4ComponentsMill.existsExpressionBuilder();
      c.getRuleContexts(InDeclarationContext.class).forEach(d -> b.addInDeclaration(d.ret));
      e = b.setExpression(buildExpression(c.tmp119)).uncheckedBuild();
    }
    c.ret = done(e, c);
    return c.ret;
  }

  /**
   * Builds the AST of an infix expression context: the alternative that matched is the one whose labels are set.
   */
  protected ASTInfixExpression buildInfixExpression(InfixExpressionContext c) {
    ASTInfixExpression e;
    if (c.tmp1 != null) {
      e = SD4ComponentsMill.multExpressionBuilder().setLeft(c.tmp0.ret).setOperator(c.tmp1.getText())
          .setRight(c.tmp2.ret).uncheckedBuild();
    } else if (c.tmp4 != null) {
      e = SD4ComponentsMill.divideExpressionBuilder().setLeft(c.tmp3.ret).setOperator(c.tmp4.getText())
          .setRight(c.tmp5.ret).uncheckedBuild();
    } else if (c.tmp7 != null) {
      e = SD4ComponentsMill.moduloExpressionBuilder().setLeft(c.tmp6.ret).setOperator(c.tmp7.getText())
          .setRight(c.tmp8.ret).uncheckedBuild();
    } else if (c.tmp10 != null) {
      e = SD4ComponentsMill.plusExpressionBuilder().setLeft(c.tmp9.ret).setOperator(c.tmp10.getText())
          .setRight(c.tmp11.ret).uncheckedBuild();
    } else if (c.tmp13 != null) {
      e = SD4ComponentsMill.minusExpressionBuilder().setLeft(c.tmp12.ret).setOperator(c.tmp13.getText())
          .setRight(c.tmp14.ret).uncheckedBuild();
    } else if (c.tmp16 != null) {
      e = SD4ComponentsMill.lessEqualExpressionBuilder().setLeft(c.tmp15.ret).setOperator(c.tmp16.getText())
          .setRight(c.tmp17.ret).uncheckedBuild();
    } else if (c.tmp19 != null) {
      e = SD4ComponentsMill.greaterEqualExpressionBuilder().setLeft(c.tmp18.ret).setOperator(c.tmp19.getText())
          .setRight(c.tmp20.ret).uncheckedBuild();
    } else if (c.tmp22 != null) {
      e = SD4ComponentsMill.lessThanExpressionBuilder().setLeft(c.tmp21.ret).setOperator(c.tmp22.getText())
          .setRight(c.tmp23.ret).uncheckedBuild();
    } else if (c.tmp25 != null) {
      e = SD4ComponentsMill.greaterThanExpressionBuilder().setLeft(c.tmp24.ret).setOperator(c.tmp25.getText())
          .setRight(c.tmp26.ret).uncheckedBuild();
    } else if (c.tmp28 != null) {
      e = SD4ComponentsMill.equalsExpressionBuilder().setLeft(c.tmp27.ret).setOperator(c.tmp28.getText())
          .setRight(c.tmp29.ret).uncheckedBuild();
    } else if (c.tmp31 != null) {
      e = SD4ComponentsMill.notEqualsExpressionBuilder().setLeft(c.tmp30.ret).setOperator(c.tmp31.getText())
          .setRight(c.tmp32.ret).uncheckedBuild();
    } else if (c.tmp34 != null) {
      e = SD4ComponentsMill.booleanAndOpExpressionBuilder().setLeft(c.tmp33.ret).setOperator(c.tmp34.getText())
          .setRight(c.tmp35.ret).uncheckedBuild();
    } else if (c.tmp37 != null) {
      e = SD4ComponentsMill.booleanOrOpExpressionBuilder().setLeft(c.tmp36.ret).setOperator(c.tmp37.getText())
          .setRight(c.tmp38.ret).uncheckedBuild();
    } else {
      return null;
    }
    return done(e, c);
  }
}

nameExpression returns [ASTNameExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.nameExpressionBuilder().setName(_localctx.tmp0.getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0=Name;

literalExpression returns [ASTLiteralExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.literalExpressionBuilder().setLiteral(_localctx.tmp0.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0=literal;

arguments returns [ASTArguments ret]
@after {
  if (!hasErrors()) {
    ASTArgumentsBuilder b = SD4ComponentsMill.argumentsBuilder();
    if (_localctx.tmp1 != null) {
      b.addExpression(_localctx.tmp1.ret);
      _localctx.tmp3.forEach(e -> b.addExpression(e.ret));
    }
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0='(' (tmp1=expression (tmp2=',' tmp3+=expression)*)? tmp4=')';

mCQualifiedName returns [ASTMCQualifiedName ret]
@after {
  if (!hasErrors()) {
    ASTMCQualifiedNameBuilder b = SD4ComponentsMill.mCQualifiedNameBuilder().addParts(_localctx.tmp0.getText());
    _localctx.tmp2.forEach(t -> b.addParts(t.getText()));
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0=Name (tmp1='.' tmp2+=Name)*;

mCPackageDeclaration returns [ASTMCPackageDeclaration ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.mCPackageDeclarationBuilder().setMCQualifiedName(_localctx.tmp1.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='package' tmp1=mCQualifiedName tmp2=';';

mCImportStatement returns [ASTMCImportStatement ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.mCImportStatementBuilder().setMCQualifiedName(_localctx.tmp1.ret).setStar(_localctx.tmp3 != null)
        .uncheckedBuild(), _localctx);
  }
}
  : tmp0='import' tmp1=mCQualifiedName (tmp2='.' tmp3='*')? tmp4=';';

mCPrimitiveType returns [ASTMCPrimitiveType ret]
@after {
  if (!hasErrors()) {
    // the constants of ASTConstantsMCBasicTypes, in the order of the alternatives
    int primitive = _localctx.tmp0 != null ? 1 : _localctx.tmp1 != null ? 2 : _localctx.tmp2 != null ? 8 : _localctx.tmp3 != null ? 6 : _localctx.tmp4 != null ? 7
        : _localctx.tmp5 != null ? 3 : _localctx.tmp6 != null ? 5 : 4;
    _localctx.ret = done(SD4ComponentsMill.mCPrimitiveTypeBuilder().setPrimitive(primitive).uncheckedBuild(), _localctx);
  }
}
  : (tmp0='boolean' | tmp1='byte' | tmp2='short' | tmp3='int' | tmp4='long' | tmp5='char' | tmp6='float'
  | tmp7='double');

mCQualifiedType returns [ASTMCQualifiedType ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.mCQualifiedTypeBuilder().setMCQualifiedName(_localctx.tmp0.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0=mCQualifiedName;

mCReturnType returns [ASTMCReturnType ret]
@after {
  if (!hasErrors()) {
    ASTMCReturnTypeBuilder b = SD4ComponentsMill.mCReturnTypeBuilder();
    if (_localctx.tmp0 != null) {
      b.setMCVoidType(_localctx.tmp0.ret);
    } else {
      b.setMCType(_localctx.tmp1.ret);
    }
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0=mCVoidType | tmp1=mCType;

mCVoidType returns [ASTMCVoidType ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.mCVoidTypeBuilder().uncheckedBuild(), _localctx);
  }
}
  : tmp0='void';

oCLVariableDeclaration returns [ASTOCLVariableDeclaration ret]
@after {
  if (!hasErrors()) {
    ASTOCLVariableDeclarationBuilder b = SD4ComponentsMill.oCLVariableDeclarationBuilder().setName(_localctx.tmp1.getText());
    if (_localctx.tmp0 != null) {
      b.setMCType(_localctx.tmp0.ret);
    }
    _localctx.tmp2.forEach(t -> b.addDim(t.getText()));
    if (_localctx.tmp5 != null) {
      b.setExpression(_localctx.tmp5.ret);
    }
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0=mCType? tmp1=Name (tmp2+='[' tmp3+=']')* (tmp4='=' tmp5=expression)?;

typeIfExpression returns [ASTTypeIfExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.typeIfExpressionBuilder().setName(_localctx.tmp1.getText()).setMCType(_localctx.tmp3.ret)
        .setThenExpression(_localctx.tmp5.ret).setElseExpression(_localctx.tmp7.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='typeif' tmp1=Name tmp2='instanceof' tmp3=mCType tmp4='then' tmp5=typeIfThenExpression
  tmp6='else' tmp7=expression;

typeIfThenExpression returns [ASTTypeIfThenExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.typeIfThenExpressionBuilder().setExpression(_localctx.tmp0.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0=expression;

ifThenElseExpression returns [ASTIfThenElseExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.ifThenElseExpressionBuilder().setCondition(_localctx.tmp1.ret).setThenExpression(_localctx.tmp3.ret)
        .setElseExpression(_localctx.tmp5.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='if' tmp1=expression tmp2='then' tmp3=expression tmp4='else' tmp5=expression;

forallExpression returns [ASTForallExpression ret]
@after {
  if (!hasErrors()) {
    ASTForallExpressionBuilder b = SD4ComponentsMill.forallExpressionBuilder().addInDeclaration(_localctx.tmp1.ret);
    _localctx.tmp3.forEach(e -> b.addInDeclaration(e.ret));
    _localctx.ret = done(b.setExpression(_localctx.tmp5.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='forall' tmp1=inDeclaration (tmp2=',' tmp3+=inDeclaration)* tmp4=':' tmp5=expression;

existsExpression returns [ASTExistsExpression ret]
@after {
  if (!hasErrors()) {
    ASTExistsExpressionBuilder b = SD4ComponentsMill.existsExpressionBuilder().addInDeclaration(_localctx.tmp1.ret);
    _localctx.tmp3.forEach(e -> b.addInDeclaration(e.ret));
    _localctx.ret = done(b.setExpression(_localctx.tmp5.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='exists' tmp1=inDeclaration (tmp2=',' tmp3+=inDeclaration)* tmp4=':' tmp5=expression;

anyExpression returns [ASTAnyExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.anyExpressionBuilder().setExpression(_localctx.tmp1.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='any' tmp1=expression;

letinExpression returns [ASTLetinExpression ret]
@after {
  if (!hasErrors()) {
    ASTLetinExpressionBuilder b = SD4ComponentsMill.letinExpressionBuilder().addOCLVariableDeclaration(_localctx.tmp1.ret);
    _localctx.tmp3.forEach(e -> b.addOCLVariableDeclaration(e.ret));
    _localctx.ret = done(b.setExpression(_localctx.tmp5.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='let' tmp1=oCLVariableDeclaration (tmp2=';' tmp3+=oCLVariableDeclaration)* tmp4='in'
  tmp5=expression;

iterateExpression returns [ASTIterateExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.iterateExpressionBuilder().setIteration(_localctx.tmp2.ret).setInit(_localctx.tmp4.ret)
        .setName(_localctx.tmp6.getText()).setValue(_localctx.tmp8.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='iterate' tmp1='{' tmp2=inDeclaration tmp3=';' tmp4=oCLVariableDeclaration tmp5=':' tmp6=Name
  tmp7='=' tmp8=expression tmp9='}';

inDeclaration returns [ASTInDeclaration ret]
@after {
  if (!hasErrors()) {
    ASTInDeclarationBuilder b = SD4ComponentsMill.inDeclarationBuilder();
    if (_localctx.tmp1 != null) {
      b.setMCType(_localctx.tmp0.ret).addInDeclarationVariable(_localctx.tmp1.ret);
      _localctx.tmp3.forEach(e -> b.addInDeclarationVariable(e.ret));
    } else {
      if (_localctx.tmp4 != null) {
        b.setMCType(_localctx.tmp4.ret);
      }
      b.addInDeclarationVariable(_localctx.tmp5.ret);
      _localctx.tmp7.forEach(e -> b.addInDeclarationVariable(e.ret));
      b.setExpression(_localctx.tmp9.ret);
    }
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0=mCType tmp1=inDeclarationVariable (tmp2=',' tmp3+=inDeclarationVariable)*
  | tmp4=mCType? tmp5=inDeclarationVariable (tmp6=',' tmp7+=inDeclarationVariable)* tmp8='in' tmp9=expression;

inDeclarationVariable returns [ASTInDeclarationVariable ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.inDeclarationVariableBuilder().setName(_localctx.tmp0.getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0=Name;

plusPrefixExpression returns [ASTPlusPrefixExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.plusPrefixExpressionBuilder().setExpression(_localctx.tmp1.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='+' tmp1=expression;

minusPrefixExpression returns [ASTMinusPrefixExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.minusPrefixExpressionBuilder().setExpression(_localctx.tmp1.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='-' tmp1=expression;

booleanNotExpression returns [ASTBooleanNotExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.booleanNotExpressionBuilder().setExpression(_localctx.tmp1.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='~' tmp1=expression;

logicalNotExpression returns [ASTLogicalNotExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.logicalNotExpressionBuilder().setExpression(_localctx.tmp1.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='!' tmp1=expression;

bracketExpression returns [ASTBracketExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.bracketExpressionBuilder().setExpression(_localctx.tmp1.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='(' tmp1=expression tmp2=')';

nullLiteral returns [ASTNullLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.nullLiteralBuilder().uncheckedBuild(), _localctx);
  }
}
  : tmp0='null';

booleanLiteral returns [ASTBooleanLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.booleanLiteralBuilder()
        .setSource(_localctx.tmp0 != null ? ASTConstantsMCCommonLiterals.TRUE : ASTConstantsMCCommonLiterals.FALSE).uncheckedBuild(), _localctx);
  }
}
  : tmp0='true' | tmp1='false';

charLiteral returns [ASTCharLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.charLiteralBuilder().setSource(_localctx.tmp0.getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0=Char;

stringLiteral returns [ASTStringLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.stringLiteralBuilder().setSource(_localctx.tmp0.getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0=String;

natLiteral returns [ASTNatLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.natLiteralBuilder().setDigits(_localctx.tmp0.getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0=Digits;

signedNatLiteral returns [ASTSignedNatLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.signedNatLiteralBuilder().setNegative(_localctx.tmp0 != null)
        .setDigits((_localctx.tmp0 != null ? _localctx.tmp1 : _localctx.tmp2).getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0='-' {noSpace(-1, 1)}? tmp1=Digits | tmp2=Digits {_input.LA(1) != Name || !noSpace(-1, 1)}?;

basicLongLiteral returns [ASTBasicLongLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.basicLongLiteralBuilder().setDigits(_localctx.tmp0.getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0=Digits {isKey("L", "l")}? (tmp1_key0=Name | tmp1_key1=Name);

signedBasicLongLiteral returns [ASTSignedBasicLongLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.signedBasicLongLiteralBuilder().setNegative(_localctx.tmp0 != null)
        .setDigits((_localctx.tmp0 != null ? _localctx.tmp1 : _localctx.tmp3).getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0='-' tmp1=Digits {isKey("L", "l")}? (tmp2_key0=Name | tmp2_key1=Name)
  | tmp3=Digits {isKey("L", "l")}? (tmp4_key0=Name | tmp4_key1=Name);

basicFloatLiteral returns [ASTBasicFloatLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.basicFloatLiteralBuilder().setPre(_localctx.tmp0.getText()).setPost(_localctx.tmp2.getText())
        .uncheckedBuild(), _localctx);
  }
}
  : tmp0=Digits tmp1='.' tmp2=Digits {isKey("F", "f")}? (tmp3_key0=Name | tmp3_key1=Name);

signedBasicFloatLiteral returns [ASTSignedBasicFloatLiteral ret]
@after {
  if (!hasErrors()) {
    boolean negative = _localctx.tmp0 != null;
    _localctx.ret = done(SD4ComponentsMill.signedBasicFloatLiteralBuilder().setNegative(negative)
        .setPre((negative ? _localctx.tmp1 : _localctx.tmp5).getText()).setPost((negative ? _localctx.tmp3 : _localctx.tmp7).getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits {isKey("F", "f")}? (tmp4_key0=Name | tmp4_key1=Name)
  | tmp5=Digits tmp6='.' tmp7=Digits {isKey("F", "f")}? (tmp8_key0=Name | tmp8_key1=Name);

basicDoubleLiteral returns [ASTBasicDoubleLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.basicDoubleLiteralBuilder().setPre(_localctx.tmp0.getText()).setPost(_localctx.tmp2.getText())
        .uncheckedBuild(), _localctx);
  }
}
  : tmp0=Digits tmp1='.' tmp2=Digits;

signedBasicDoubleLiteral returns [ASTSignedBasicDoubleLiteral ret]
@after {
  if (!hasErrors()) {
    boolean negative = _localctx.tmp0 != null;
    _localctx.ret = done(SD4ComponentsMill.signedBasicDoubleLiteralBuilder().setNegative(negative)
        .setPre((negative ? _localctx.tmp1 : _localctx.tmp4).getText()).setPost((negative ? _localctx.tmp3 : _localctx.tmp6).getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0='-' {noSpace(-1, 1) && noSpace(1, 2) && noSpace(2, 3)}? tmp1=Digits tmp2='.' tmp3=Digits
  | {noSpace(1, 2) && noSpace(2, 3)}? tmp4=Digits tmp5='.' tmp6=Digits;

stereotype returns [ASTStereotype ret]
@after {
  if (!hasErrors()) {
    ASTStereotypeBuilder b = SD4ComponentsMill.stereotypeBuilder().addValues(_localctx.tmp1.ret);
    _localctx.tmp3.forEach(e -> b.addValues(e.ret));
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0='<<' tmp1=stereoValue (tmp2=',' tmp3+=stereoValue)* tmp4=gtgt;

stereoValue returns [ASTStereoValue ret]
@after {
  if (!hasErrors()) {
    ASTStereoValueBuilder b = SD4ComponentsMill.stereoValueBuilder().setName(_localctx.tmp0.ret);
    if (_localctx.tmp2 != null) {
      b.setExpression(_localctx.tmp2.ret);
    }
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0=name__mc_plus_keywords (tmp1='=' tmp2=expression)?;

sDArtifact returns [ASTSDArtifact ret]
@after {
  if (!hasErrors()) {
    ASTSDArtifactBuilder b = SD4ComponentsMill.sDArtifactBuilder();
    if (_localctx.tmp1 != null) {
      b.setPackageDeclaration(_localctx.tmp1.ret);
    }
    _localctx.tmp3.forEach(e -> b.addMCImportStatement(e.ret));
    _localctx.ret = done(b.setSequenceDiagram(_localctx.tmp4.ret).uncheckedBuild(), _localctx);
  }
}
  : (tmp0='package' tmp1=mCQualifiedName tmp2=';')? tmp3+=mCImportStatement* tmp4=sequenceDiagram;

sequenceDiagram returns [ASTSequenceDiagram ret]
@after {
  if (!hasErrors()) {
    ASTSequenceDiagramBuilder b = SD4ComponentsMill.sequenceDiagramBuilder();
    if (_localctx.tmp0 != null) {
      b.setStereotype(_localctx.tmp0.ret);
    }
    _localctx.tmp1.forEach(e -> b.addSDModifier(e.ret));
    b.setName(_localctx.tmp3.getText());
    _localctx.tmp5.forEach(e -> b.addSDObject(e.ret));
    _localctx.ret = done(b.setSDBody(_localctx.tmp6.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0=stereotype? tmp1+=sDModifier* tmp2='sequencediagram' tmp3=Name tmp4='{' tmp5+=sDObject*
  tmp6=sDBody tmp7='}';

sDBody returns [ASTSDBody ret]
@after {
  if (!hasErrors()) {
    ASTSDBodyBuilder b = SD4ComponentsMill.sDBodyBuilder();
    _localctx.tmp0.forEach(e -> b.addSDElement(e.ret));
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0+=sDElement*;

sDCompleteModifier returns [ASTSDCompleteModifier ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDCompleteModifierBuilder().uncheckedBuild(), _localctx);
  }
}
  : tmp0='(' tmp1=nokeyword_c99 tmp2=')';

sDFreeModifier returns [ASTSDFreeModifier ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDFreeModifierBuilder().uncheckedBuild(), _localctx);
  }
}
  : tmp0='...';

sDInitialModifier returns [ASTSDInitialModifier ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDInitialModifierBuilder().uncheckedBuild(), _localctx);
  }
}
  : tmp0='initial';

sDVisibleModifier returns [ASTSDVisibleModifier ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDVisibleModifierBuilder().uncheckedBuild(), _localctx);
  }
}
  : tmp0='visible';

// SDComponent extends SDObject: the first alternative reads every object of a diagram of components
sDObject returns [ASTSDObject ret]
@after {
  if (!hasErrors()) {
    if (_localctx.tmp0 != null) {
      _localctx.ret = _localctx.tmp0.ret;
    } else {
      ASTSDObjectBuilder b = SD4ComponentsMill.sDObjectBuilder();
      if (_localctx.tmp1 != null) {
        b.setStereotype(_localctx.tmp1.ret);
      }
      _localctx.tmp2.forEach(e -> b.addSDModifier(e.ret));
      b.setName(_localctx.tmp3.getText());
      if (_localctx.tmp5 != null) {
        b.setMCObjectType(_localctx.tmp5.ret);
      }
      _localctx.ret = done(b.uncheckedBuild(), _localctx);
    }
  }
}
  : tmp0=sDComponent
  | tmp1=stereotype? tmp2+=sDModifier* tmp3=Name (tmp4=':' tmp5=mCObjectType)? tmp6=';';

sDObjectSource returns [ASTSDObjectSource ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDObjectSourceBuilder().setName(_localctx.tmp0.getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0=Name;

sDObjectTarget returns [ASTSDObjectTarget ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDObjectTargetBuilder().setName(_localctx.tmp0.getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0=Name;

sDSendMessage returns [ASTSDSendMessage ret]
@after {
  if (!hasErrors()) {
    ASTSDSendMessageBuilder b = SD4ComponentsMill.sDSendMessageBuilder();
    if (_localctx.tmp0 != null) {
      b.setSDSource(_localctx.tmp0.ret);
    }
    if (_localctx.tmp2 != null) {
      b.setSDTarget(_localctx.tmp2.ret);
    }
    b.setSDAction(_localctx.tmp4.ret);
    if (_localctx.tmp5 != null) {
      b.setSDActivityBar(_localctx.tmp5.ret);
    }
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0=sDSource? tmp1='->' tmp2=sDTarget? tmp3=':' tmp4=sDAction (tmp5=sDActivityBar | tmp6=';');

sDActivityBar returns [ASTSDActivityBar ret]
@after {
  if (!hasErrors()) {
    ASTSDActivityBarBuilder b = SD4ComponentsMill.sDActivityBarBuilder();
    _localctx.tmp1.forEach(e -> b.addSDElement(e.ret));
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0='{' tmp1+=sDElement* tmp2='}';

sDComponent returns [ASTSDComponent ret]
@after {
  if (!hasErrors()) {
    ASTSDComponentBuilder b = SD4ComponentsMill.sDComponentBuilder();
    if (_localctx.tmp0 != null) {
      b.setStereotype(_localctx.tmp0.ret);
    }
    _localctx.tmp1.forEach(e -> b.addSDModifier(e.ret));
    b.setName(_localctx.tmp2.getText());
    if (_localctx.tmp4 != null) {
      b.setMCObjectType(_localctx.tmp4.ret);
    }
    if (_localctx.tmp5 != null) {
      b.setArguments(_localctx.tmp5.ret);
    }
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0=stereotype? tmp1+=sDModifier* tmp2=Name (tmp3=':' tmp4=mCObjectType tmp5=arguments?)? tmp6=';';

sDPort returns [ASTSDPort ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDPortBuilder().setName(_localctx.tmp0.getText()).setPort(_localctx.tmp2.getText()).uncheckedBuild(), _localctx);
  }
}
  : tmp0=Name tmp1='.' tmp2=Name;

sDMessage returns [ASTSDMessage ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDMessageBuilder().setTrigger(_localctx.tmp0 != null).setExpression(_localctx.tmp1.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='trigger'? tmp1=expression;

sDIncompleteAction returns [ASTSDIncompleteAction ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDIncompleteActionBuilder().uncheckedBuild(), _localctx);
  }
}
  : tmp0='...';

sDCondition returns [ASTSDCondition ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDConditionBuilder().setExpression(_localctx.tmp1.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='assert' tmp1=expression tmp2=';';

sDVariableDeclaration returns [ASTSDVariableDeclaration ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = done(SD4ComponentsMill.sDVariableDeclarationBuilder().setMCType(_localctx.tmp1.ret).setName(_localctx.tmp2.getText())
        .setAssignment(_localctx.tmp4.ret).uncheckedBuild(), _localctx);
  }
}
  : tmp0='let' tmp1=mCType tmp2=Name tmp3='=' tmp4=expression tmp5=';';

sDTick returns [ASTSDTick ret]
@after {
  if (!hasErrors()) {
    ASTSDTickBuilder b = SD4ComponentsMill.sDTickBuilder();
    _localctx.tmp2.forEach(e -> b.addSDSendMessage(e.ret));
    _localctx.ret = done(b.uncheckedBuild(), _localctx);
  }
}
  : tmp0='Tick' tmp1='{' tmp2+=sDSendMessage* tmp3='}';

sDModifier returns [ASTSDModifier ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1 != null ? _localctx.tmp1.ret : _localctx.tmp2 != null ? _localctx.tmp2.ret : _localctx.tmp3.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=sDCompleteModifier | tmp1=sDFreeModifier | tmp2=sDInitialModifier | tmp3=sDVisibleModifier;

sDElement returns [ASTSDElement ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1 != null ? _localctx.tmp1.ret : _localctx.tmp2 != null ? _localctx.tmp2.ret : _localctx.tmp3.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=sDCondition | tmp1=sDVariableDeclaration | tmp2=sDTick | tmp3=sDInteraction;

sDInteraction returns [ASTSDInteraction ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=sDSendMessage;

sDSource returns [ASTSDSource ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=sDPort | tmp1=sDObjectSource;

sDTarget returns [ASTSDTarget ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=sDPort | tmp1=sDObjectTarget;

sDAction returns [ASTSDAction ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=sDMessage | tmp1=sDIncompleteAction;

literal returns [ASTLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1 != null ? _localctx.tmp1.ret : _localctx.tmp2 != null ? _localctx.tmp2.ret : _localctx.tmp3 != null ? _localctx.tmp3.ret : _localctx.tmp4.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=numericLiteral | tmp1=nullLiteral | tmp2=booleanLiteral | tmp3=charLiteral | tmp4=stringLiteral;

expression returns [ASTExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = buildExpression(_localctx);
  }
}
  : tmp0=expression tmp1='@pre'
  | tmp2=expression tmp3='**'
  | tmp4=Name
  | tmp5=literal
  | tmp6='(' tmp7=expression tmp8=')'
  | tmp9=expression tmp10='.' tmp11=Name
  | tmp12=expression tmp13='[' tmp14=expression tmp15=']'
  | tmp16=expression tmp17=arguments
  | tmp18='+' tmp19=expression
  | tmp20='-' tmp21=expression
  | tmp22='~' tmp23=expression
  | tmp24='!' tmp25=expression
  | tmp26=expression tmp27='*' tmp28=expression
  | tmp29=expression tmp30='/' tmp31=expression
  | tmp32=expression tmp33='%' tmp34=expression
  | tmp35=expression tmp36='+' tmp37=expression
  | tmp38=expression tmp39='-' tmp40=expression
  | tmp41=expression tmp42='<=' tmp43=expression
  | tmp44=expression tmp45='>=' tmp46=expression
  | tmp47=expression tmp48='<' tmp49=expression
  | tmp50=expression tmp51='>' tmp52=expression
  | tmp53=expression tmp54='==' tmp55=expression
  | tmp56=expression tmp57='!=' tmp58=expression
  | tmp59=expression tmp60='&&' tmp61=expression
  | tmp62=expression tmp63='||' tmp64=expression
  | tmp65=expression tmp66='implies' tmp67=expression
  | tmp68=expression tmp69='<=>' tmp70=expression
  | <assoc=right> tmp71=expression tmp72='?' tmp73=expression tmp74=':' tmp75=expression
  | tmp76='typeif' tmp77=Name tmp78='instanceof' tmp79=mCType tmp80='then' tmp81=typeIfThenExpression
    tmp82='else' tmp83=expression
  | tmp84='if' tmp85=expression tmp86='then' tmp87=expression tmp88='else' tmp89=expression
  | tmp90='any' tmp91=expression
  | tmp92='let' tmp93=oCLVariableDeclaration (tmp94=';' tmp95=oCLVariableDeclaration)* tmp96='in' tmp97=expression
  | tmp98='iterate' tmp99='{' tmp100=inDeclaration tmp101=';' tmp102=oCLVariableDeclaration tmp103=':' tmp104=Name
    tmp105='=' tmp106=expression tmp107='}'
  | tmp108='forall' tmp109=inDeclaration (tmp110=',' tmp111=inDeclaration)* tmp112=':' tmp113=expression
  | tmp114='exists' tmp115=inDeclaration (tmp116=',' tmp117=inDeclaration)* tmp118=':' tmp119=expression
  ;

infixExpression returns [ASTInfixExpression ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = buildInfixExpression(_localctx);
  }
}
  : tmp0=expression tmp1='*' tmp2=expression
  | tmp3=expression tmp4='/' tmp5=expression
  | tmp6=expression tmp7='%' tmp8=expression
  | tmp9=expression tmp10='+' tmp11=expression
  | tmp12=expression tmp13='-' tmp14=expression
  | tmp15=expression tmp16='<=' tmp17=expression
  | tmp18=expression tmp19='>=' tmp20=expression
  | tmp21=expression tmp22='<' tmp23=expression
  | tmp24=expression tmp25='>' tmp26=expression
  | tmp27=expression tmp28='==' tmp29=expression
  | tmp30=expression tmp31='!=' tmp32=expression
  | tmp33=expression tmp34='&&' tmp35=expression
  | tmp36=expression tmp37='||' tmp38=expression
  ;

diagram returns [ASTDiagram ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=sequenceDiagram;

type returns [ASTType ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=oOType | tmp1=typeVar;

// SD4Components has no production that implements TypeVar; the rule never matches
typeVar returns [ASTTypeVar ret]
  : {false}? tmp0=Name;

variable returns [ASTVariable ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1 != null ? _localctx.tmp1.ret : _localctx.tmp2 != null ? _localctx.tmp2.ret : _localctx.tmp3 != null ? _localctx.tmp3.ret : _localctx.tmp4.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=sDVariableDeclaration | tmp1=sDObject | tmp2=oCLVariableDeclaration | tmp3=inDeclarationVariable | tmp4=field;

function returns [ASTFunction ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=method;

// SD4Components has no production that implements OOType; the rule never matches
oOType returns [ASTOOType ret]
  : {false}? tmp0=Name;

// SD4Components has no production that implements Field; the rule never matches
field returns [ASTField ret]
  : {false}? tmp0=Name;

// SD4Components has no production that implements Method; the rule never matches
method returns [ASTMethod ret]
  : {false}? tmp0=Name;

// SD4Components has no production that implements ComponentType; the rule never matches
componentType returns [ASTComponentType ret]
  : {false}? tmp0=Name;

// SD4Components has no production that implements Subcomponent; the rule never matches
subcomponent returns [ASTSubcomponent ret]
  : {false}? tmp0=Name;

// SD4Components has no production that implements Port; the rule never matches
port returns [ASTPort ret]
  : {false}? tmp0=Name;

// SD4Components has no production that implements SubcomponentArgument; the rule never matches
subcomponentArgument returns [ASTSubcomponentArgument ret]
  : {false}? tmp0=Name;

mCType returns [ASTMCType ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=mCPrimitiveType | tmp1=mCObjectType;

mCObjectType returns [ASTMCObjectType ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=mCQualifiedType;

signedLiteral returns [ASTSignedLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1 != null ? _localctx.tmp1.ret : _localctx.tmp2 != null ? _localctx.tmp2.ret : _localctx.tmp3 != null ? _localctx.tmp3.ret : _localctx.tmp4.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=signedNumericLiteral | tmp1=nullLiteral | tmp2=booleanLiteral | tmp3=charLiteral
  | tmp4=stringLiteral;

numericLiteral returns [ASTNumericLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1 != null ? _localctx.tmp1.ret : _localctx.tmp2 != null ? _localctx.tmp2.ret : _localctx.tmp3.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=natLiteral | tmp1=basicLongLiteral | tmp2=basicFloatLiteral | tmp3=basicDoubleLiteral;

signedNumericLiteral returns [ASTSignedNumericLiteral ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0 != null ? _localctx.tmp0.ret : _localctx.tmp1 != null ? _localctx.tmp1.ret : _localctx.tmp2 != null ? _localctx.tmp2.ret : _localctx.tmp3.ret;
    if (_localctx.getParent() == null) {
      handleComments(_localctx.ret);
    }
  }
}
  : tmp0=signedNatLiteral | tmp1=signedBasicLongLiteral | tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral;

gtgt : '>' '>' {noSpace(-2, -1)}?;

name__mc_plus_keywords returns [String ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.mc__internal__token.getText();
  }
}
  : mc__internal__token=(Name | 'package' | 'import' | 'boolean' | 'byte' | 'short' | 'int' | 'long'
  | 'char' | 'float' | 'double' | 'void' | 'typeif' | 'instanceof' | 'then' | 'else' | 'if' | 'forall' | 'exists' | 'any'
  | 'let' | 'in' | 'iterate' | 'null' | 'true' | 'false' | 'sequencediagram' | 'initial' | 'visible' | 'trigger'
  | 'assert' | 'Tick' | 'implies');

nokeyword_c99 returns [String ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.tmp0.getText();
  }
}
  : {_input.LT(1).getText().equals("c")}? tmp0=Name;

name__mc_incl_nokeywords returns [String ret]
@after {
  if (!hasErrors()) {
    _localctx.ret = _localctx.mc__internal__token.getText();
  }
}
  : mc__internal__token=Name;
