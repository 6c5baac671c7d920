package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCBasicTypeArgument extends ASTCNode implements ASTMCTypeArgument, ASTMCCollectionTypesNode {

  protected ASTMCQualifiedType mCQualifiedType;

  protected IMCCollectionTypesScope enclosingScope;

  protected ASTMCBasicTypeArgument() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCQualifiedType == null) != (comp.mCQualifiedType == null)) {
      return false;
    }
    if (this.mCQualifiedType != null && !this.mCQualifiedType.deepEquals(comp.mCQualifiedType, forceSameOrder)) {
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
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCQualifiedType == null) != (comp.mCQualifiedType == null)) {
      return false;
    }
    if (this.mCQualifiedType != null && !this.mCQualifiedType.deepEqualsWithComments(comp.mCQualifiedType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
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
  public ASTMCBasicTypeArgument deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedType == currentChild) {
      this.mCQualifiedType = (ASTMCQualifiedType) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTMCBasicTypeArgument deepClone(ASTMCBasicTypeArgument result) {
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
    if (this.mCQualifiedType != null) {
      result.mCQualifiedType = this.mCQualifiedType.deepClone();
    }
    return result;
  }

  public ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public void setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x59121 AST node type ASTMCBasicTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x67040 AST node type ASTMCBasicTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x74959 AST node type ASTMCBasicTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicTypeArgument _construct() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder().uncheckedBuild();
  }

  @Override
  public IMCCollectionTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x82878 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x90797 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

}
