package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTStreamConstructorExpression extends ASTCNode implements ASTExpression, ASTStreamExpressionsNode {

  protected int timing;

  protected Optional<ASTMCTypeArgument> mCTypeArgument = Optional.empty();

  protected List<ASTStreamConstructorElement> streamConstructorElement = new ArrayList<>();

  protected IStreamExpressionsScope enclosingScope;

  protected ASTStreamConstructorExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamConstructorExpression)) {
      return false;
    }
    ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArgument.isPresent() != comp.mCTypeArgument.isPresent()) {
      return false;
    }
    if (this.mCTypeArgument.isPresent() && !this.mCTypeArgument.get().deepEquals(comp.mCTypeArgument.get(), forceSameOrder)) {
      return false;
    }
    if (this.streamConstructorElement.size() != comp.streamConstructorElement.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStreamConstructorElement> it1 = this.streamConstructorElement.iterator();
      Iterator<ASTStreamConstructorElement> it2 = comp.streamConstructorElement.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTStreamConstructorElement one : this.streamConstructorElement) {
        boolean found = false;
        for (ASTStreamConstructorElement other : comp.streamConstructorElement) {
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
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamConstructorExpression)) {
      return false;
    }
    ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArgument.isPresent() != comp.mCTypeArgument.isPresent()) {
      return false;
    }
    if (this.mCTypeArgument.isPresent() && !this.mCTypeArgument.get().deepEqualsWithComments(comp.mCTypeArgument.get(), forceSameOrder)) {
      return false;
    }
    if (this.streamConstructorElement.size() != comp.streamConstructorElement.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStreamConstructorElement> it1 = this.streamConstructorElement.iterator();
      Iterator<ASTStreamConstructorElement> it2 = comp.streamConstructorElement.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTStreamConstructorElement one : this.streamConstructorElement) {
        boolean found = false;
        for (ASTStreamConstructorElement other : comp.streamConstructorElement) {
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
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTStreamConstructorExpression)) {
      return false;
    }
    ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
    if (this.timing != comp.timing) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTStreamConstructorExpression comp = (ASTStreamConstructorExpression) o;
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
  public ASTStreamConstructorExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCTypeArgument.isPresent() && this.mCTypeArgument.get() == currentChild) {
      this.mCTypeArgument = Optional.ofNullable((ASTMCTypeArgument) replacement);
    }
    for (int i = 0; i < this.streamConstructorElement.size(); i++) {
      if (this.streamConstructorElement.get(i) == currentChild) {
        this.streamConstructorElement.set(i, (ASTStreamConstructorElement) replacement);
      }
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTStreamConstructorExpression deepClone(ASTStreamConstructorExpression result) {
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
    result.timing = this.timing;
    result.mCTypeArgument = this.mCTypeArgument.map(ASTMCTypeArgument::deepClone);
    result.streamConstructorElement = new ArrayList<>();
    this.streamConstructorElement.forEach(x -> result.streamConstructorElement.add(x.deepClone()));
    return result;
  }

  public int getTiming() {
    return this.timing;
  }

  public void setTiming(int timing) {
    this.timing = timing;
  }

  public ASTMCTypeArgument getMCTypeArgument() {
    if (isPresentMCTypeArgument()) {
      return this.mCTypeArgument.get();
    }
    Log.error("0xA8C12x54347 get for MCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCTypeArgument() {
    return this.mCTypeArgument.isPresent();
  }

  public void setMCTypeArgument(ASTMCTypeArgument mCTypeArgument) {
    this.mCTypeArgument = Optional.ofNullable(mCTypeArgument);
  }

  public void setMCTypeArgumentAbsent() {
    this.mCTypeArgument = Optional.empty();
  }

  public List<ASTStreamConstructorElement> getStreamConstructorElementList() {
    return this.streamConstructorElement;
  }

  public ASTStreamConstructorElement getStreamConstructorElement(int index) {
    return this.streamConstructorElement.get(index);
  }

  public int sizeStreamConstructorElement() {
    return this.streamConstructorElement.size();
  }

  public boolean isEmptyStreamConstructorElement() {
    return this.streamConstructorElement.isEmpty();
  }

  public boolean addStreamConstructorElement(ASTStreamConstructorElement element) {
    return this.streamConstructorElement.add(element);
  }

  public void setStreamConstructorElementList(List<ASTStreamConstructorElement> streamConstructorElement) {
    this.streamConstructorElement = streamConstructorElement;
  }

  @Override
  public void accept(StreamExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x62266 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x70185 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x78104 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x86023 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x93942 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x01861 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x09780 AST node type ASTStreamConstructorExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStreamConstructorExpression _construct() {
    return StreamExpressionsMill.streamConstructorExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x17699 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x25618 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x33537 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x41456 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x49375 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x57294 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

}
