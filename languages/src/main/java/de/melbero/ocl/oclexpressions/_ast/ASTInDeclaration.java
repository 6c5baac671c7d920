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
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTInDeclaration extends ASTCNode implements ASTOCLExpressionsNode {

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected List<ASTInDeclarationVariable> inDeclarationVariable = new ArrayList<>();

  protected Optional<ASTExpression> expression = Optional.empty();

  protected IOCLExpressionsScope enclosingScope;

  protected ASTInDeclaration() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInDeclaration)) {
      return false;
    }
    ASTInDeclaration comp = (ASTInDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if (this.inDeclarationVariable.size() != comp.inDeclarationVariable.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTInDeclarationVariable> it1 = this.inDeclarationVariable.iterator();
      Iterator<ASTInDeclarationVariable> it2 = comp.inDeclarationVariable.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTInDeclarationVariable one : this.inDeclarationVariable) {
        boolean found = false;
        for (ASTInDeclarationVariable other : comp.inDeclarationVariable) {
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
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTInDeclaration)) {
      return false;
    }
    ASTInDeclaration comp = (ASTInDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    if (this.inDeclarationVariable.size() != comp.inDeclarationVariable.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTInDeclarationVariable> it1 = this.inDeclarationVariable.iterator();
      Iterator<ASTInDeclarationVariable> it2 = comp.inDeclarationVariable.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTInDeclarationVariable one : this.inDeclarationVariable) {
        boolean found = false;
        for (ASTInDeclarationVariable other : comp.inDeclarationVariable) {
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
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTInDeclaration)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTInDeclaration comp = (ASTInDeclaration) o;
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
  public ASTInDeclaration deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType.isPresent() && this.mCType.get() == currentChild) {
      this.mCType = Optional.ofNullable((ASTMCType) replacement);
    }
    for (int i = 0; i < this.inDeclarationVariable.size(); i++) {
      if (this.inDeclarationVariable.get(i) == currentChild) {
        this.inDeclarationVariable.set(i, (ASTInDeclarationVariable) replacement);
      }
    }
    if (this.expression.isPresent() && this.expression.get() == currentChild) {
      this.expression = Optional.ofNullable((ASTExpression) replacement);
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTInDeclaration deepClone(ASTInDeclaration result) {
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
    result.mCType = this.mCType.map(ASTMCType::deepClone);
    result.inDeclarationVariable = new ArrayList<>();
    this.inDeclarationVariable.forEach(x -> result.inDeclarationVariable.add(x.deepClone()));
    result.expression = this.expression.map(ASTExpression::deepClone);
    return result;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA8C12x71124 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public List<ASTInDeclarationVariable> getInDeclarationVariableList() {
    return this.inDeclarationVariable;
  }

  public ASTInDeclarationVariable getInDeclarationVariable(int index) {
    return this.inDeclarationVariable.get(index);
  }

  public int sizeInDeclarationVariable() {
    return this.inDeclarationVariable.size();
  }

  public boolean isEmptyInDeclarationVariable() {
    return this.inDeclarationVariable.isEmpty();
  }

  public boolean addInDeclarationVariable(ASTInDeclarationVariable element) {
    return this.inDeclarationVariable.add(element);
  }

  public void setInDeclarationVariableList(List<ASTInDeclarationVariable> inDeclarationVariable) {
    this.inDeclarationVariable = inDeclarationVariable;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA8C12x79043 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x86962 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x94881 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x02800 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x10719 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x18638 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x26557 AST node type ASTInDeclaration expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTInDeclaration _construct() {
    return OCLExpressionsMill.inDeclarationBuilder().uncheckedBuild();
  }

  @Override
  public IOCLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x34476 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x42395 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x50314 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x58233 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x66152 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

}
