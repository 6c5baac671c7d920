package de.melbero.ocl.setexpressions._ast;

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
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
import java.util.Optional;

@Generated("melbero")
public class ASTSetComprehension extends ASTCNode implements ASTExpression, ASTSetExpressionsNode {

  protected Optional<String> set = Optional.empty();

  protected String openingBracket;

  protected ASTSetComprehensionItem left;

  protected List<ASTSetComprehensionItem> setComprehensionItem = new ArrayList<>();

  protected ISetExpressionsScope enclosingScope;

  protected ASTSetComprehension() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    if (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.setComprehensionItem.size() != comp.setComprehensionItem.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSetComprehensionItem> it1 = this.setComprehensionItem.iterator();
      Iterator<ASTSetComprehensionItem> it2 = comp.setComprehensionItem.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSetComprehensionItem one : this.setComprehensionItem) {
        boolean found = false;
        for (ASTSetComprehensionItem other : comp.setComprehensionItem) {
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
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    if (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if (this.setComprehensionItem.size() != comp.setComprehensionItem.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSetComprehensionItem> it1 = this.setComprehensionItem.iterator();
      Iterator<ASTSetComprehensionItem> it2 = comp.setComprehensionItem.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTSetComprehensionItem one : this.setComprehensionItem) {
        boolean found = false;
        for (ASTSetComprehensionItem other : comp.setComprehensionItem) {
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
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    if (!Objects.equals(this.set, comp.set)) {
      return false;
    }
    if (!Objects.equals(this.openingBracket, comp.openingBracket)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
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
  public ASTSetComprehension deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left == currentChild) {
      this.left = (ASTSetComprehensionItem) replacement;
    }
    for (int i = 0; i < this.setComprehensionItem.size(); i++) {
      if (this.setComprehensionItem.get(i) == currentChild) {
        this.setComprehensionItem.set(i, (ASTSetComprehensionItem) replacement);
      }
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTSetComprehension deepClone(ASTSetComprehension result) {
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
    result.set = this.set;
    result.openingBracket = this.openingBracket;
    if (this.left != null) {
      result.left = this.left.deepClone();
    }
    result.setComprehensionItem = new ArrayList<>();
    this.setComprehensionItem.forEach(x -> result.setComprehensionItem.add(x.deepClone()));
    return result;
  }

  public String getSet() {
    if (isPresentSet()) {
      return this.set.get();
    }
    Log.error("0xA8C12x10357 get for Set can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSet() {
    return this.set.isPresent();
  }

  public void setSet(String set) {
    this.set = Optional.ofNullable(set);
  }

  public void setSetAbsent() {
    this.set = Optional.empty();
  }

  public String getOpeningBracket() {
    return this.openingBracket;
  }

  public void setOpeningBracket(String openingBracket) {
    this.openingBracket = openingBracket;
  }

  public ASTSetComprehensionItem getLeft() {
    return this.left;
  }

  public void setLeft(ASTSetComprehensionItem left) {
    this.left = left;
  }

  public List<ASTSetComprehensionItem> getSetComprehensionItemList() {
    return this.setComprehensionItem;
  }

  public ASTSetComprehensionItem getSetComprehensionItem(int index) {
    return this.setComprehensionItem.get(index);
  }

  public int sizeSetComprehensionItem() {
    return this.setComprehensionItem.size();
  }

  public boolean isEmptySetComprehensionItem() {
    return this.setComprehensionItem.isEmpty();
  }

  public boolean addSetComprehensionItem(ASTSetComprehensionItem element) {
    return this.setComprehensionItem.add(element);
  }

  public void setSetComprehensionItemList(List<ASTSetComprehensionItem> setComprehensionItem) {
    this.setComprehensionItem = setComprehensionItem;
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x18276 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x26195 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x34114 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x42033 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x49952 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x57871 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSetComprehension _construct() {
    return SetExpressionsMill.setComprehensionBuilder().uncheckedBuild();
  }

  @Override
  public ISetExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x65790 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x73709 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x81628 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x89547 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x97466 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

}
