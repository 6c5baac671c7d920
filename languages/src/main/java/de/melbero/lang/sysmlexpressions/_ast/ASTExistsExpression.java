package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTExistsExpression extends de.melbero.ocl.oclexpressions._ast.ASTExistsExpression implements ASTExpression, ASTSysMLExpressionsNode {

  protected List<ASTInDeclaration> inDeclarations = new ArrayList<>();

  protected ASTExpression expression;

  protected ISysMLExpressionsScope spannedScope;

  protected ISysMLExpressionsScope enclosingScope;

  protected ASTExistsExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExistsExpression) {
      ASTExistsExpression comp = (ASTExistsExpression) o;
      if (!(equalAttributes(comp)) ) {
        return false;
      }
      // inDeclaration
      if (this.inDeclarations.size() != comp.inDeclarations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTInDeclaration oneNext : this.inDeclarations) {
          boolean matchFound = false;
          for (ASTInDeclaration annotation : comp.inDeclarations) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTInDeclaration> it1 = this.inDeclarations.iterator();
        Iterator<ASTInDeclaration> it2 = comp.inDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.expression == null && comp.expression != null
          || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTExistsExpression) {
      ASTExistsExpression comp = (ASTExistsExpression) o;
      if (!(equalsWithComments(comp)) ) {
        return false;
      }
      // inDeclaration
      if (this.inDeclarations.size() != comp.inDeclarations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTInDeclaration oneNext : this.inDeclarations) {
          boolean matchFound = false;
          for (ASTInDeclaration annotation : comp.inDeclarations) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTInDeclaration> it1 = this.inDeclarations.iterator();
        Iterator<ASTInDeclaration> it2 = comp.inDeclarations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.expression == null && comp.expression != null
          || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTExistsExpression) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTExistsExpression) {
      ASTExistsExpression comp = (ASTExistsExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTExistsExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.inDeclarations.size(); i++) {
      if (this.inDeclarations.get(i) == currentChild) {
        this.inDeclarations.set(i, (ASTInDeclaration) replacement);
      }
    }
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  public ASTExistsExpression deepClone(ASTExistsExpression result) {
    super.deepClone(result);
    this.getInDeclarationList().forEach(s -> result.inDeclarations.add(s.deepClone()));
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  @Override
  public boolean containsInDeclaration(Object element) {
    return getInDeclarationList().contains(element);
  }

  @Override
  public boolean containsAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().containsAll(collection);
  }

  @Override
  public boolean isEmptyInDeclarations() {
    return getInDeclarationList().isEmpty();
  }

  @Override
  public Iterator<ASTInDeclaration> iteratorInDeclarations() {
    return getInDeclarationList().iterator();
  }

  @Override
  public int sizeInDeclarations() {
    return getInDeclarationList().size();
  }

  @Override
  public ASTInDeclaration[] toArrayInDeclarations(ASTInDeclaration[] array) {
    return getInDeclarationList().toArray(array);
  }

  @Override
  public Object[] toArrayInDeclarations() {
    return getInDeclarationList().toArray();
  }

  @Override
  public Spliterator<ASTInDeclaration> spliteratorInDeclarations() {
    return getInDeclarationList().spliterator();
  }

  @Override
  public Stream<ASTInDeclaration> streamInDeclarations() {
    return getInDeclarationList().stream();
  }

  @Override
  public Stream<ASTInDeclaration> parallelStreamInDeclarations() {
    return getInDeclarationList().parallelStream();
  }

  @Override
  public ASTInDeclaration getInDeclaration(int index) {
    return getInDeclarationList().get(index);
  }

  @Override
  public int indexOfInDeclaration(Object element) {
    return getInDeclarationList().indexOf(element);
  }

  @Override
  public int lastIndexOfInDeclaration(Object element) {
    return getInDeclarationList().lastIndexOf(element);
  }

  @Override
  public boolean equalsInDeclarations(Object o) {
    return getInDeclarationList().equals(o);
  }

  @Override
  public int hashCodeInDeclarations() {
    return getInDeclarationList().hashCode();
  }

  @Override
  public ListIterator<ASTInDeclaration> listIteratorInDeclarations() {
    return getInDeclarationList().listIterator();
  }

  @Override
  public ListIterator<ASTInDeclaration> listIteratorInDeclarations(int index) {
    return getInDeclarationList().listIterator(index);
  }

  @Override
  public List<ASTInDeclaration> subListInDeclarations(int start, int end) {
    return getInDeclarationList().subList(start, end);
  }

  @Override
  public List<ASTInDeclaration> getInDeclarationList() {
    return this.inDeclarations;
  }

  @Override
  public ASTExpression getExpression() {
    return this.expression;
  }

  @Override
  public void clearInDeclarations() {
    getInDeclarationList().clear();
  }

  @Override
  public boolean addInDeclaration(ASTInDeclaration element) {
    return getInDeclarationList().add(element);
  }

  @Override
  public boolean addAllInDeclarations(Collection<? extends ASTInDeclaration> collection) {
    return getInDeclarationList().addAll(collection);
  }

  @Override
  public boolean removeInDeclaration(Object element) {
    return getInDeclarationList().remove(element);
  }

  @Override
  public boolean removeAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().removeAll(collection);
  }

  @Override
  public boolean retainAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().retainAll(collection);
  }

  @Override
  public boolean removeIfInDeclaration(Predicate<? super ASTInDeclaration> filter) {
    return getInDeclarationList().removeIf(filter);
  }

  @Override
  public void forEachInDeclarations(Consumer<? super ASTInDeclaration> action) {
    getInDeclarationList().forEach(action);
  }

  @Override
  public void addInDeclaration(int index, ASTInDeclaration element) {
    getInDeclarationList().add(index, element);
  }

  @Override
  public boolean addAllInDeclarations(int index, Collection<? extends ASTInDeclaration> collection) {
    return getInDeclarationList().addAll(index, collection);
  }

  @Override
  public ASTInDeclaration removeInDeclaration(int index) {
    return getInDeclarationList().remove(index);
  }

  @Override
  public ASTInDeclaration setInDeclaration(int index, ASTInDeclaration element) {
    return getInDeclarationList().set(index, element);
  }

  @Override
  public void replaceAllInDeclarations(UnaryOperator<ASTInDeclaration> operator) {
    getInDeclarationList().replaceAll(operator);
  }

  @Override
  public void sortInDeclarations(Comparator<? super ASTInDeclaration> comparator) {
    getInDeclarationList().sort(comparator);
  }

  @Override
  public void setInDeclarationList(List<ASTInDeclaration> inDeclarations) {
    this.inDeclarations = inDeclarations;
  }

  @Override
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x06348 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x62567 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x56301 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x62402 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x91862 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x48772 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x10376 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x78872 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x20357 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x54255 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x08627 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x01632 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x01536 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x75168 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else  {
      Log.error("0x70000x21096 AST node type " + "ASTExistsExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  protected ASTExistsExpression _construct() {
    return SysMLExpressionsMill.existsExpressionBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLExpressionsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ISysMLExpressionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(ICommonExpressionsScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setSpannedScope(IOCLExpressionsScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(ISetExpressionsScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.cardinality._symboltable.ICardinalityScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(ICardinalityScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.cardinality._symboltable.ICardinalityScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.umlmodifier._symboltable.IUMLModifierScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.umlmodifier._symboltable.IUMLModifierScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x98410 The EnclosingScope form type "
              + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ISysMLExpressionsScope) {
      this.spannedScope = (ISysMLExpressionsScope) spannedScope;
    } else {
      Log.error("0xA7007x98410The SpannedScope form type "
              + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
              + " could not be casted to the type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
              + " Please call the Method setSpannedScope with a parameter form type "
              + "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

}
