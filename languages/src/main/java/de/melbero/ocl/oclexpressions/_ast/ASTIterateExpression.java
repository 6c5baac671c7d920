package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Objects;

@Generated("melbero")
public class ASTIterateExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {

  protected ASTInDeclaration iteration;

  protected ASTOCLVariableDeclaration init;

  protected String name;

  protected ASTExpression value;

  protected IOCLExpressionsScope enclosingScope;

  protected ASTIterateExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIterateExpression)) {
      return false;
    }
    ASTIterateExpression comp = (ASTIterateExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.iteration == null) != (comp.iteration == null)) {
      return false;
    }
    if (this.iteration != null && !this.iteration.deepEquals(comp.iteration, forceSameOrder)) {
      return false;
    }
    if ((this.init == null) != (comp.init == null)) {
      return false;
    }
    if (this.init != null && !this.init.deepEquals(comp.init, forceSameOrder)) {
      return false;
    }
    if ((this.value == null) != (comp.value == null)) {
      return false;
    }
    if (this.value != null && !this.value.deepEquals(comp.value, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIterateExpression)) {
      return false;
    }
    ASTIterateExpression comp = (ASTIterateExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.iteration == null) != (comp.iteration == null)) {
      return false;
    }
    if (this.iteration != null && !this.iteration.deepEqualsWithComments(comp.iteration, forceSameOrder)) {
      return false;
    }
    if ((this.init == null) != (comp.init == null)) {
      return false;
    }
    if (this.init != null && !this.init.deepEqualsWithComments(comp.init, forceSameOrder)) {
      return false;
    }
    if ((this.value == null) != (comp.value == null)) {
      return false;
    }
    if (this.value != null && !this.value.deepEqualsWithComments(comp.value, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTIterateExpression)) {
      return false;
    }
    ASTIterateExpression comp = (ASTIterateExpression) o;
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTIterateExpression comp = (ASTIterateExpression) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTIterateExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.iteration == currentChild) {
      this.iteration = (ASTInDeclaration) replacement;
    }
    if (this.init == currentChild) {
      this.init = (ASTOCLVariableDeclaration) replacement;
    }
    if (this.value == currentChild) {
      this.value = (ASTExpression) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTIterateExpression deepClone(ASTIterateExpression result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.iteration != null) {
      result.iteration = this.iteration.deepClone();
    }
    if (this.init != null) {
      result.init = this.init.deepClone();
    }
    result.name = this.name;
    if (this.value != null) {
      result.value = this.value.deepClone();
    }
    return result;
  }

  public ASTInDeclaration getIteration() {
    return this.iteration;
  }

  public void setIteration(ASTInDeclaration iteration) {
    this.iteration = iteration;
  }

  public ASTOCLVariableDeclaration getInit() {
    return this.init;
  }

  public void setInit(ASTOCLVariableDeclaration init) {
    this.init = init;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTExpression getValue() {
    return this.value;
  }

  public void setValue(ASTExpression value) {
    this.value = value;
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x52339 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x60258 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x68177 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x76096 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x84015 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x91934 AST node type ASTIterateExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTIterateExpression _construct() {
    return OCLExpressionsMill.iterateExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IOCLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x99853 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x07772 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x15691 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x23610 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x31529 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

}
