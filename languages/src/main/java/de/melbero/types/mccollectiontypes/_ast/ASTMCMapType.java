package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
public class ASTMCMapType extends ASTCNode implements ASTMCGenericType, ASTMCCollectionTypesNode {

  protected ASTMCTypeArgument key;

  protected ASTMCTypeArgument value;

  protected IMCCollectionTypesScope enclosingScope;

  protected ASTMCMapType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.key == null) != (comp.key == null)) {
      return false;
    }
    if (this.key != null && !this.key.deepEquals(comp.key, forceSameOrder)) {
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
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.key == null) != (comp.key == null)) {
      return false;
    }
    if (this.key != null && !this.key.deepEqualsWithComments(comp.key, forceSameOrder)) {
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
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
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
  public ASTMCMapType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.key == currentChild) {
      this.key = (ASTMCTypeArgument) replacement;
    }
    if (this.value == currentChild) {
      this.value = (ASTMCTypeArgument) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTMCMapType deepClone(ASTMCMapType result) {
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
    if (this.key != null) {
      result.key = this.key.deepClone();
    }
    if (this.value != null) {
      result.value = this.value.deepClone();
    }
    return result;
  }

  public ASTMCTypeArgument getKey() {
    return this.key;
  }

  public void setKey(ASTMCTypeArgument key) {
    this.key = key;
  }

  public ASTMCTypeArgument getValue() {
    return this.value;
  }

  public void setValue(ASTMCTypeArgument value) {
    this.value = value;
  }

  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x56174 AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x64093 AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x72012 AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCMapType _construct() {
    return MCCollectionTypesMill.mCMapTypeBuilder().uncheckedBuild();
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
      Log.error("0xA9911x79931 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x87850 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope");
    }
  }

}
