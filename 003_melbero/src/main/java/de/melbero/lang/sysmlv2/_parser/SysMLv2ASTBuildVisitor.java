package de.melbero.lang.sysmlv2._parser;

import com.google.common.base.Strings;

import de.melbero.antlr4.MCBuildVisitor;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.BufferedTokenStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.RuleNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Builds SysMLv2 AST nodes from the ANTLR parse contexts, e.g. for names, package and
 * import declarations, types, type arguments, literals and argument lists.
 */
@Generated("melbero")
public class SysMLv2ASTBuildVisitor extends MCBuildVisitor implements SysMLv2AntlrParserVisitor<Object> {

  public int depth;
  public boolean continueOnPartialTree = false;

  public SysMLv2ASTBuildVisitor(String filename, BufferedTokenStream tokenStream) {
    super(filename, tokenStream);
  }

  @Override
  public Object visit(ParseTree tree) {
    return tree.accept(this);
  }

  @Override
  public ASTNode visitChildren(RuleNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitErrorNode(ErrorNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitTerminal(TerminalNode node) {
    throw new IllegalStateException();
  }

  @Override
  public ASTNode visitGtgt(SysMLv2AntlrParser.GtgtContext ctx) {
    throw new IllegalStateException();
  }

  protected String convertName(Token t) {
    return t.getText();
  }

  @Override
  public String visitName__mc_plus_keywords(SysMLv2AntlrParser.Name__mc_plus_keywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  @Override
  public String visitName__mc_incl_nokeywords(SysMLv2AntlrParser.Name__mc_incl_nokeywordsContext ctx) {
    return convertName(ctx.mc__internal__token);
  }

  protected String convertNEWLINE(Token t) {
    return t.getText();
  }

  protected String convertWS(Token t) {
    return t.getText();
  }

  protected String convertSL_COMMENT(Token t) {
    return t.getText();
  }

  protected String convertML_COMMENT(Token t) {
    return t.getText();
  }

  @Override
  public ASTNode visitMCQualifiedName(SysMLv2AntlrParser.MCQualifiedNameContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedNameBuilder _builder = SysMLv2Mill.mCQualifiedNameBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    
    if(ctx.tmp0 !=null ) {
      if (ctx.tmp0 != null) _builder.addParts(visitName__mc_incl_nokeywords(ctx.tmp0));
      if (ctx.tmp1 != null && !ctx.tmp2.isEmpty()) {
        ctx.tmp2.forEach(e ->
            _builder.addParts(visitName__mc_incl_nokeywords(e))
        );
        
      }
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPackageDeclaration(SysMLv2AntlrParser.MCPackageDeclarationContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPackageDeclarationBuilder _builder = SysMLv2Mill.mCPackageDeclarationBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null ) {
      if (ctx.tmp1 != null) _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCImportStatement(SysMLv2AntlrParser.MCImportStatementContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCImportStatementBuilder _builder = SysMLv2Mill.mCImportStatementBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp4 !=null ) {
      if (ctx.tmp1 != null) _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp1.accept(this));
      if(ctx.tmp2 !=null && ctx.tmp3 !=null ) {
        if (ctx.tmp3 != null) _builder.setStar(true);
        
      }
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveType(SysMLv2AntlrParser.MCPrimitiveTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeBuilder _builder = SysMLv2Mill.mCPrimitiveTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.subRuleVar0 != null) {
      ASTNode subruleast = (ASTNode) ctx.subRuleVar0.accept(this);
      subruleast.addAll_PreComments(_builder.get_PreCommentList());
      subruleast.addAll_PostComments(_builder.get_PostCommentList());
      return subruleast;
    }
    
    if(ctx.tmp0 !=null || ctx.tmp1 !=null || ctx.tmp2 !=null || ctx.tmp3 !=null || ctx.tmp4 !=null || ctx.tmp5 !=null || ctx.tmp6 !=null || ctx.tmp7 !=null  ) {
      
      if(ctx.tmp0 !=null) {
        _builder.setPrimitive(1);
      } else if( ctx.tmp1 !=null) {
        _builder.setPrimitive(2);
      } else if( ctx.tmp2 !=null) {
        _builder.setPrimitive(8);
      } else if( ctx.tmp3 !=null) {
        _builder.setPrimitive(6);
      } else if( ctx.tmp4 !=null) {
        _builder.setPrimitive(7);
      } else if( ctx.tmp5 !=null) {
        _builder.setPrimitive(3);
      } else if( ctx.tmp6 !=null) {
        _builder.setPrimitive(5);
      } else if( ctx.tmp7 !=null) {
        _builder.setPrimitive(4);
      }
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCQualifiedType(SysMLv2AntlrParser.MCQualifiedTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCQualifiedTypeBuilder _builder = SysMLv2Mill.mCQualifiedTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setMCQualifiedName((ASTMCQualifiedName) ctx.tmp0.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCReturnType(SysMLv2AntlrParser.MCReturnTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCReturnTypeBuilder _builder = SysMLv2Mill.mCReturnTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setMCVoidType((ASTMCVoidType) ctx.tmp0.accept(this));
    else if (ctx.tmp1 != null) _builder.setMCType((ASTMCType) ctx.tmp1.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCVoidType(SysMLv2AntlrParser.MCVoidTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCVoidTypeBuilder _builder = SysMLv2Mill.mCVoidTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    Token voidToken = ctx.tmp0;

    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCType(SysMLv2AntlrParser.MCTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr MCType");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2 !=null ) {
      n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitMCObjectType(SysMLv2AntlrParser.MCObjectTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr MCObjectType");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitMCListType(SysMLv2AntlrParser.MCListTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCListTypeBuilder _builder = SysMLv2Mill.mCListTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null ) {
      if (ctx.tmp2 != null) _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCOptionalType(SysMLv2AntlrParser.MCOptionalTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCOptionalTypeBuilder _builder = SysMLv2Mill.mCOptionalTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null ) {
      if (ctx.tmp2 != null) _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCMapType(SysMLv2AntlrParser.MCMapTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCMapTypeBuilder _builder = SysMLv2Mill.mCMapTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null && ctx.tmp4 !=null && ctx.tmp5 !=null ) {
      if (ctx.tmp2 != null) _builder.setKey((ASTMCTypeArgument) ctx.tmp2.accept(this));
      if (ctx.tmp4 != null) _builder.setValue((ASTMCTypeArgument) ctx.tmp4.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCSetType(SysMLv2AntlrParser.MCSetTypeContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCSetTypeBuilder _builder = SysMLv2Mill.mCSetTypeBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp1 !=null && ctx.tmp2 !=null && ctx.tmp3 !=null ) {
      if (ctx.tmp2 != null) _builder.setMCTypeArgument((ASTMCTypeArgument) ctx.tmp2.accept(this));
      
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCBasicTypeArgument(SysMLv2AntlrParser.MCBasicTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCBasicTypeArgumentBuilder _builder = SysMLv2Mill.mCBasicTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setMCQualifiedType((ASTMCQualifiedType) ctx.tmp0.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCPrimitiveTypeArgument(SysMLv2AntlrParser.MCPrimitiveTypeArgumentContext ctx) {
    Strings.repeat("| ", depth++);
    ASTMCPrimitiveTypeArgumentBuilder _builder = SysMLv2Mill.mCPrimitiveTypeArgumentBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setMCPrimitiveType((ASTMCPrimitiveType) ctx.tmp0.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitMCGenericType(SysMLv2AntlrParser.MCGenericTypeContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr MCGenericType");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2 !=null ) {
      n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp3 !=null ) {
      n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp4 !=null ) {
      n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitMCTypeArgument(SysMLv2AntlrParser.MCTypeArgumentContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr MCTypeArgument");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2 !=null ) {
      n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitLiteral(SysMLv2AntlrParser.LiteralContext ctx) {
    String prefix = Strings.repeat("| ", depth++);
    ASTNode n;
    if(debug) {
      System.err.println(prefix+"Visit expr Literal");
      System.err.println(prefix +ctx.start.getInputStream().getText(new Interval(ctx.start.getStartIndex(), ctx.stop.getStopIndex())));
    }
    
    if(ctx.tmp0 !=null ) {
      n = (ASTNode) ctx.tmp0.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp1 !=null ) {
      n = (ASTNode) ctx.tmp1.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp2 !=null ) {
      n = (ASTNode) ctx.tmp2.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp3 !=null ) {
      n = (ASTNode) ctx.tmp3.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp4 !=null ) {
      n = (ASTNode) ctx.tmp4.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp5 !=null ) {
      n = (ASTNode) ctx.tmp5.accept(this);
      depth--;
      return n;
    }
    if(ctx.tmp6 !=null ) {
      n = (ASTNode) ctx.tmp6.accept(this);
      depth--;
      return n;
    }
    if (!continueOnPartialTree) throw new IllegalStateException("Unable to parse interface. Please report this error.");
    return null;
  }

  @Override
  public ASTNode visitNameExpression(SysMLv2AntlrParser.NameExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTNameExpressionBuilder _builder = SysMLv2Mill.nameExpressionBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setName(visitName__mc_incl_nokeywords(ctx.tmp0));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitLiteralExpression(SysMLv2AntlrParser.LiteralExpressionContext ctx) {
    Strings.repeat("| ", depth++);
    ASTLiteralExpressionBuilder _builder = SysMLv2Mill.literalExpressionBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if (ctx.tmp0 != null) _builder.setLiteral((ASTLiteral) ctx.tmp0.accept(this));
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }

  @Override
  public ASTNode visitArguments(SysMLv2AntlrParser.ArgumentsContext ctx) {
    Strings.repeat("| ", depth++);
    ASTArgumentsBuilder _builder = SysMLv2Mill.argumentsBuilder();
    setSourcePos(_builder, ctx);
    
    handlePreComments(_builder, ctx);
    
    if(ctx.tmp0 !=null && ctx.tmp4 !=null && ctx.tmp1 !=null ) {
      if (ctx.tmp1 != null) _builder.addExpression((ASTExpression) ctx.tmp1.accept(this));
      if(ctx.tmp2 !=null && !ctx.tmp3.isEmpty()) {
        ctx.tmp3.forEach(e ->
            _builder.addExpression((ASTExpression) e.accept(this))
        );
        
      }
    }
    depth--;
    
    handleInnerComments(_builder, ctx);
    return _builder.uncheckedBuild();
  }
}
