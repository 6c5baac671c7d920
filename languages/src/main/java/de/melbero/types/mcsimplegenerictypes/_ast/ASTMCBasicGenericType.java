package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

@Generated("melbero")
public class ASTMCBasicGenericType extends ASTCNode implements ASTMCGenericType, ASTMCSimpleGenericTypesNode {

  protected List<String> name = new ArrayList<>();

  protected List<ASTMCTypeArgument> mCTypeArgument = new ArrayList<>();

  protected IMCSimpleGenericTypesScope enclosingScope;

  protected ASTMCBasicGenericType() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArgument.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCTypeArgument one : this.mCTypeArgument) {
        boolean found = false;
        for (ASTMCTypeArgument other : comp.mCTypeArgument) {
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
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArgument.size() != comp.mCTypeArgument.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArgument.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArgument.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCTypeArgument one : this.mCTypeArgument) {
        boolean found = false;
        for (ASTMCTypeArgument other : comp.mCTypeArgument) {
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
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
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
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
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
  public ASTMCBasicGenericType deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.mCTypeArgument.size(); i++) {
      if (this.mCTypeArgument.get(i) == currentChild) {
        this.mCTypeArgument.set(i, (ASTMCTypeArgument) replacement);
      }
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTMCBasicGenericType deepClone(ASTMCBasicGenericType result) {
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
    result.name = new ArrayList<>(this.name);
    result.mCTypeArgument = new ArrayList<>();
    this.mCTypeArgument.forEach(x -> result.mCTypeArgument.add(x.deepClone()));
    return result;
  }

  public List<String> getNameList() {
    return this.name;
  }

  public String getName(int index) {
    return this.name.get(index);
  }

  public int sizeName() {
    return this.name.size();
  }

  public boolean isEmptyName() {
    return this.name.isEmpty();
  }

  public boolean addName(String element) {
    return this.name.add(element);
  }

  public void setNameList(List<String> name) {
    this.name = name;
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArgument;
  }

  public ASTMCTypeArgument getMCTypeArgument(int index) {
    return this.mCTypeArgument.get(index);
  }

  public int sizeMCTypeArgument() {
    return this.mCTypeArgument.size();
  }

  public boolean isEmptyMCTypeArgument() {
    return this.mCTypeArgument.isEmpty();
  }

  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return this.mCTypeArgument.add(element);
  }

  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArgument) {
    this.mCTypeArgument = mCTypeArgument;
  }

  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x13451 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x21370 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x29289 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x37208 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicGenericType _construct() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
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
      Log.error("0xA9911x45127 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x53046 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x60965 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope");
    }
  }

}
