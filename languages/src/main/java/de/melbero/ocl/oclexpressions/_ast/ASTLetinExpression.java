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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

@Generated("melbero")
public class ASTLetinExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {

  protected List<ASTOCLVariableDeclaration> oCLVariableDeclaration = new ArrayList<>();

  protected ASTExpression expression;

  protected IOCLExpressionsScope enclosingScope;

  protected ASTLetinExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLetinExpression)) {
      return false;
    }
    ASTLetinExpression comp = (ASTLetinExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.oCLVariableDeclaration.size() != comp.oCLVariableDeclaration.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTOCLVariableDeclaration> it1 = this.oCLVariableDeclaration.iterator();
      Iterator<ASTOCLVariableDeclaration> it2 = comp.oCLVariableDeclaration.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTOCLVariableDeclaration one : this.oCLVariableDeclaration) {
        boolean found = false;
        for (ASTOCLVariableDeclaration other : comp.oCLVariableDeclaration) {
          if (one.deepEquals(other, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    if (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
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
    if (!(o instanceof ASTLetinExpression)) {
      return false;
    }
    ASTLetinExpression comp = (ASTLetinExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.oCLVariableDeclaration.size() != comp.oCLVariableDeclaration.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTOCLVariableDeclaration> it1 = this.oCLVariableDeclaration.iterator();
      Iterator<ASTOCLVariableDeclaration> it2 = comp.oCLVariableDeclaration.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTOCLVariableDeclaration one : this.oCLVariableDeclaration) {
        boolean found = false;
        for (ASTOCLVariableDeclaration other : comp.oCLVariableDeclaration) {
          if (one.deepEqualsWithComments(other, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    if (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLetinExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLetinExpression comp = (ASTLetinExpression) o;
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
  public ASTLetinExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.oCLVariableDeclaration.size(); i++) {
      if (this.oCLVariableDeclaration.get(i) == currentChild) {
        this.oCLVariableDeclaration.set(i, (ASTOCLVariableDeclaration) replacement);
      }
    }
    if (this.expression == currentChild) {
      this.expression = (ASTExpression) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTLetinExpression deepClone(ASTLetinExpression result) {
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
    result.oCLVariableDeclaration = new ArrayList<>();
    this.oCLVariableDeclaration.forEach(x -> result.oCLVariableDeclaration.add(x.deepClone()));
    if (this.expression != null) {
      result.expression = this.expression.deepClone();
    }
    return result;
  }

  public List<ASTOCLVariableDeclaration> getOCLVariableDeclarationList() {
    return this.oCLVariableDeclaration;
  }

  public ASTOCLVariableDeclaration getOCLVariableDeclaration(int index) {
    return this.oCLVariableDeclaration.get(index);
  }

  public int sizeOCLVariableDeclaration() {
    return this.oCLVariableDeclaration.size();
  }

  public boolean isEmptyOCLVariableDeclaration() {
    return this.oCLVariableDeclaration.isEmpty();
  }

  public boolean addOCLVariableDeclaration(ASTOCLVariableDeclaration element) {
    return this.oCLVariableDeclaration.add(element);
  }

  public void setOCLVariableDeclarationList(List<ASTOCLVariableDeclaration> oCLVariableDeclaration) {
    this.oCLVariableDeclaration = oCLVariableDeclaration;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x57311 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x65230 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x73149 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x81068 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x88987 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x96906 AST node type ASTLetinExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLetinExpression _construct() {
    return OCLExpressionsMill.letinExpressionBuilder().uncheckedBuild();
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
      Log.error("0xA8C11x04825 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x12744 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x20663 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x28582 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x36501 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

}
