package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCReturnType extends ASTCNode implements ASTMCBasicTypesNode {

  protected Optional<ASTMCVoidType> mCVoidType = Optional.empty();

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCReturnType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCVoidType.isPresent() != comp.mCVoidType.isPresent()) {
      return false;
    }
    if (this.mCVoidType.isPresent() && !this.mCVoidType.get().deepEquals(comp.mCVoidType.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCVoidType.isPresent() != comp.mCVoidType.isPresent()) {
      return false;
    }
    if (this.mCVoidType.isPresent() && !this.mCVoidType.get().deepEqualsWithComments(comp.mCVoidType.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
      return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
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
  public ASTMCReturnType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCVoidType.isPresent() && this.mCVoidType.get() == currentChild) {
      this.mCVoidType = Optional.ofNullable((ASTMCVoidType) replacement);
    }
    if (this.mCType.isPresent() && this.mCType.get() == currentChild) {
      this.mCType = Optional.ofNullable((ASTMCType) replacement);
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTMCReturnType deepClone(ASTMCReturnType result) {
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
    result.mCVoidType = this.mCVoidType.map(ASTMCVoidType::deepClone);
    result.mCType = this.mCType.map(ASTMCType::deepClone);
    return result;
  }

  public ASTMCVoidType getMCVoidType() {
    if (isPresentMCVoidType()) {
      return this.mCVoidType.get();
    }
    Log.error("0xA9912x25601 get for MCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCVoidType() {
    return this.mCVoidType.isPresent();
  }

  public void setMCVoidType(ASTMCVoidType mCVoidType) {
    this.mCVoidType = Optional.ofNullable(mCVoidType);
  }

  public void setMCVoidTypeAbsent() {
    this.mCVoidType = Optional.empty();
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA9912x33520 get for MCType can't return a value. Attribute is empty.");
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

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x41439 AST node type ASTMCReturnType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x49358 AST node type ASTMCReturnType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCReturnType _construct() {
    return MCBasicTypesMill.mCReturnTypeBuilder().uncheckedBuild();
  }

  @Override
  public IMCBasicTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x57277 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }

}
