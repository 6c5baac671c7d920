package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTSysMLSequenceExpression extends ASTCNode implements ASTExpression, ASTSysMLExpressionsNode {

  protected  List<ASTExpression>  expressions = new java.util.ArrayList<>();

  protected ISysMLExpressionsScope enclosingScope;

  protected ASTSysMLSequenceExpression() {super();}

  @java.lang.Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  

  @java.lang.Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTSysMLSequenceExpression ) {
      ASTSysMLSequenceExpression comp = (ASTSysMLSequenceExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // order ignored: every expression needs some match in the other node
        for (ASTExpression oneNext : expressions) {
          boolean matchFound = false;
          for(ASTExpression annotation: comp.expressions) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }  
  
  @java.lang.Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( o instanceof ASTSysMLSequenceExpression ) {
      ASTSysMLSequenceExpression comp = (ASTSysMLSequenceExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expressions.size() != comp.expressions.size()) {
        return false;
      }
      if (!forceSameOrder) {
        // order ignored: every expression needs some match in the other node
        for (ASTExpression oneNext : expressions) {
          boolean matchFound = false;
          for(ASTExpression annotation: comp.expressions) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTExpression> it1 = this.expressions.iterator();
      Iterator<ASTExpression> it2 = comp.expressions.iterator();
      while(it1.hasNext() && it2.hasNext()) {
        if(!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }  
  
  @java.lang.Override
  public boolean equalAttributes(Object o) {
    if(this == o) {
      return true;
    }
    if ( !(o instanceof ASTSysMLSequenceExpression) ) {
      return false;
    }
    return true;
  }  
  
  @java.lang.Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTSysMLSequenceExpression) ) {
      return false;
    }
    ASTSysMLSequenceExpression comp = (ASTSysMLSequenceExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    {  java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      while(it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    {  java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      while(it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
    }
    return true;
  }  
  
  @java.lang.Override
  public ASTSysMLSequenceExpression deepClone() {
    return deepClone(this._construct());
  }
  
  @java.lang.Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.expressions.size(); i++) {
      if(this.expressions.get(i) == currentChild) {
        this.expressions.set(i, (ASTExpression) replacement);
      }
    }
  }
 
  public ASTSysMLSequenceExpression deepClone(ASTSysMLSequenceExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    this.getExpressionList().forEach(s -> result.expressions.add(s.deepClone()));
    return result;
  }
  

  public boolean containsExpression(Object element) {
    return this.getExpressionList().contains(element);
    
  }
  
  public boolean containsAllExpressions(Collection<?> collection) {
    return this.getExpressionList().containsAll(collection);
    
  }
  
  public boolean isEmptyExpressions() {
    return this.getExpressionList().isEmpty();
    
  }
  
  public Iterator<ASTExpression> iteratorExpressions() {
    return this.getExpressionList().iterator();
    
  }
  
  public int sizeExpressions() {
    return this.getExpressionList().size();
    
  }
  
  public ASTExpression[] toArrayExpressions(ASTExpression[] array) {
    return this.getExpressionList().toArray(array);
    
  }
  
  public Object[] toArrayExpressions() {
    return this.getExpressionList().toArray();
    
  }
  
  public Spliterator<ASTExpression> spliteratorExpressions() {
    return this.getExpressionList().spliterator();
    
  }
  
  public java.util.stream.Stream<ASTExpression> streamExpressions() {
    return this.getExpressionList().stream();
    
  }
  
  public java.util.stream.Stream<ASTExpression> parallelStreamExpressions() {
    return this.getExpressionList().parallelStream();
    
  }
  
  public ASTExpression getExpression(int index) {
    return this.getExpressionList().get(index);
    
  }
  
  public int indexOfExpression(Object element) {
    return this.getExpressionList().indexOf(element);
    
  }
  
  public int lastIndexOfExpression(Object element) {
    return this.getExpressionList().lastIndexOf(element);
    
  }
  
  public boolean equalsExpressions(Object o) {
    return this.getExpressionList().equals(o);
    
  }
  
  public int hashCodeExpressions() {
    return this.getExpressionList().hashCode();
    
  }
  
  public ListIterator<ASTExpression> listIteratorExpressions() {
    return this.getExpressionList().listIterator();
    
  }
  
  public ListIterator<ASTExpression> listIteratorExpressions(int index) {
    return this.getExpressionList().listIterator(index);
    
  }
  
  public List<ASTExpression> subListExpressions(int start, int end) {
    return this.getExpressionList().subList(start, end);
    
  }
  
  public  List<ASTExpression>  getExpressionList() {
    return this.expressions;
    
  }
  
  public void clearExpressions() {
    this.getExpressionList().clear();
    
  }
  
  public boolean addExpression(ASTExpression element) {
    return this.getExpressionList().add(element);
    
  }
  
  public boolean addAllExpressions(Collection<? extends ASTExpression> collection) {
    return this.getExpressionList().addAll(collection);
    
  }
  
  public boolean removeExpression(Object element) {
    return this.getExpressionList().remove(element);
    
  }
  
  public boolean removeAllExpressions(Collection<?> collection) {
    return this.getExpressionList().removeAll(collection);
    
  }
  
  public boolean retainAllExpressions(Collection<?> collection) {
    return this.getExpressionList().retainAll(collection);
    
  }
  
  public boolean removeIfExpression(Predicate<? super ASTExpression> filter) {
    return this.getExpressionList().removeIf(filter);
    
  }
  
  public void forEachExpressions(Consumer<? super ASTExpression> action) {
    this.getExpressionList().forEach(action);
    
  }
  
  public void addExpression(int index, ASTExpression element) {
    this.getExpressionList().add(index, element);
    
  }
  
  public boolean addAllExpressions(int index, Collection<? extends ASTExpression> collection) {
    return this.getExpressionList().addAll(index, collection);
    
  }
  
  public ASTExpression removeExpression(int index) {
    return this.getExpressionList().remove(index);
    
  }
  
  public ASTExpression setExpression(int index, ASTExpression element) {
    return this.getExpressionList().set(index, element);
    
  }
  
  public void replaceAllExpressions(UnaryOperator<ASTExpression> operator) {
    this.getExpressionList().replaceAll(operator);
    
  }
  
  public void sortExpressions(Comparator<? super ASTExpression> comparator) {
    this.getExpressionList().sort(comparator);
    
  }
  
  public void setExpressionList(List<ASTExpression> expressions) {
    this.expressions = expressions;
    
  }

  @Override
  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(final de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x75235 AST node type ASTSysMLSequenceExpression expected a visitor of type "
          + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
          + "on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    
  }

      
   
   public void accept(final de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x92807 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x21620 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x69522 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x34713 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x05253 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x77545 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x78611 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x33645 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
    @java.lang.Override
   public void accept(final de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x82186 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x15926 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x35890 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x86245 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x89413 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      
   
   public void accept(final de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
     if (visitor instanceof SysMLExpressionsTraverser) {
       this.accept((SysMLExpressionsTraverser)visitor);
     }
     else  {
       Log.error("0x70000x47611 AST node type ASTSysMLSequenceExpression expected a visitor of type "
           + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "
               + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used "
               + "on Symbols containing nodes of the sub language. Use a visitor of "
               + "the sub language.");
     }
   }
      protected ASTSysMLSequenceExpression _construct() {
    return SysMLExpressionsMill.sysMLSequenceExpressionBuilder().uncheckedBuild();
  }
  
  

  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x86833 The EnclosingScope form type " +
                  "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
                  "Please call the Method setEnclosingScope with a parameter form type " +
                  "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
}
