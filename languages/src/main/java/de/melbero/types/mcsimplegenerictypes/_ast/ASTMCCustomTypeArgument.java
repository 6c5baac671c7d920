package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTMCCustomTypeArgument extends ASTCNode implements ASTMCTypeArgument, ASTMCSimpleGenericTypesNode {

  protected ASTMCType mCType;

  protected IMCSimpleGenericTypesScope enclosingScope;

  protected ASTMCCustomTypeArgument() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    if (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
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
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCType == null) != (comp.mCType == null)) {
      return false;
    }
    if (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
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
  public ASTMCCustomTypeArgument deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCType == currentChild) {
      this.mCType = (ASTMCType) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTMCCustomTypeArgument deepClone(ASTMCCustomTypeArgument result) {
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
    if (this.mCType != null) {
      result.mCType = this.mCType.deepClone();
    }
    return result;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x68884 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x76803 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x84722 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x92641 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCCustomTypeArgument _construct() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
  }

  @Override
  public IMCSimpleGenericTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x00560 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x08479 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x16398 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

}
