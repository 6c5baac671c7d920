package de.melbero.lang.sd4components._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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
public class ASTSDTick extends ASTCNode implements ASTSDElement, ASTSD4ComponentsNode{

  protected List<ASTSDSendMessage> sDSendMessages = new ArrayList<>();

  protected ISD4ComponentsScope enclosingScope;

  //default constructor
  protected ASTSDTick() {}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
  if (o instanceof ASTSDTick ) {
    ASTSDTick comp = (ASTSDTick) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
//    comments are ignored

    if (this.sDSendMessages.size() != comp.sDSendMessages.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSDSendMessage> it1 = this.sDSendMessages.iterator();
      Iterator<ASTSDSendMessage> it2 = comp.sDSendMessages.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTSDSendMessage oneNext : this.sDSendMessages) {
        boolean matchFound = false;

        for (ASTSDSendMessage annotation : comp.sDSendMessages) {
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
    return true;
  }
 else {
    return false;
  }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
  if (o instanceof ASTSDTick ) {
    ASTSDTick comp = (ASTSDTick) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.sDSendMessages.size() != comp.sDSendMessages.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTSDSendMessage> it1 = this.sDSendMessages.iterator();
      Iterator<ASTSDSendMessage> it2 = comp.sDSendMessages.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTSDSendMessage oneNext : this.sDSendMessages) {
        boolean matchFound = false;

        for (ASTSDSendMessage annotation : comp.sDSendMessages) {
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
    return true;
  }
 else {
    return false;
  }
  }

  @Override
  public boolean equalAttributes(Object o) {
  if (o instanceof ASTSDTick ) {
    return true;
  }
 else {
    return false;
  }
  }

  @Override
  public boolean equalsWithComments(Object o) {
  if (o instanceof ASTSDTick ) {
    ASTSDTick comp = (ASTSDTick) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one =  this.get_PreCommentList().iterator();
    Iterator<Comment> two =  comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 =  this.get_PostCommentList().iterator();
    Iterator<Comment> two1 =  comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
 else {
    return false;
  }
  }

  @Override
  public ASTSDTick deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0 ; i < sDSendMessages.size(); i++) {
      if (sDSendMessages.get(i) == currentChild) {
        this.sDSendMessages.set(i,(ASTSDSendMessage)replacement);
      }
    }
  }
public ASTSDTick deepClone(ASTSDTick result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    for ( Comment x :this.get_PreCommentList()) {
      result.get_PreCommentList().add( new Comment(x.getText()));
    }
    for ( Comment x :this.get_PostCommentList()) {
      result.get_PostCommentList().add( new Comment(x.getText()));
    }
    this.getSDSendMessageList().forEach(s -> result.sDSendMessages.add(s.deepClone()));
    return result;
  }


  public boolean containsSDSendMessage(Object element) {
      return getSDSendMessageList().contains(element);
  }

  public boolean containsAllSDSendMessages(Collection<?> collection) {
      return getSDSendMessageList().containsAll(collection);
  }

  public boolean isEmptySDSendMessages() {
      return getSDSendMessageList().isEmpty();
  }

  public Iterator<ASTSDSendMessage> iteratorSDSendMessages() {
      return getSDSendMessageList().iterator();
  }

  public int sizeSDSendMessages() {
      return getSDSendMessageList().size();
  }

  public ASTSDSendMessage[] toArraySDSendMessages(ASTSDSendMessage[] array) {
    return getSDSendMessageList().toArray(array);
  }

  public Object[] toArraySDSendMessages() {
      return getSDSendMessageList().toArray();
  }

  public Spliterator<ASTSDSendMessage> spliteratorSDSendMessages() {
      return getSDSendMessageList().spliterator();
  }

  public Stream<ASTSDSendMessage> streamSDSendMessages() {
      return getSDSendMessageList().stream();
  }

  public Stream<ASTSDSendMessage> parallelStreamSDSendMessages()  {
      return getSDSendMessageList().parallelStream();
  }

  public ASTSDSendMessage getSDSendMessage(int index)  {
      return getSDSendMessageList().get(index);
  }

  public int indexOfSDSendMessage(Object element) {
      return getSDSendMessageList().indexOf(element);
  }

  public int lastIndexOfSDSendMessage(Object element) {
      return  getSDSendMessageList().lastIndexOf(element);
  }

  public boolean equalsSDSendMessages(Object o) {
      return getSDSendMessageList().equals(o);
  }

  public int hashCodeSDSendMessages() {
      return getSDSendMessageList().hashCode();
  }

  public ListIterator<ASTSDSendMessage> listIteratorSDSendMessages() {
      return getSDSendMessageList().listIterator();
  }

  public ListIterator<ASTSDSendMessage> listIteratorSDSendMessages(int index) {
      return getSDSendMessageList().listIterator(index);
  }

  public List<ASTSDSendMessage> subListSDSendMessages(int start, int end) {
      return getSDSendMessageList().subList(start,end);
  }


  public List<ASTSDSendMessage> getSDSendMessageList() {
    return this.sDSendMessages;
  }

  public void clearSDSendMessages() {
      getSDSendMessageList().clear();
  }

  public boolean addSDSendMessage(ASTSDSendMessage element) {
      return getSDSendMessageList().add(element);
  }

  public boolean addAllSDSendMessages(Collection<? extends ASTSDSendMessage> collection) {
      return getSDSendMessageList().addAll(collection);
  }

  public boolean removeSDSendMessage(Object element) {
      return getSDSendMessageList().remove(element);
  }

  public boolean removeAllSDSendMessages(Collection<?> collection) {
      return getSDSendMessageList().removeAll(collection);
  }

  public boolean retainAllSDSendMessages(Collection<?> collection) {
      return getSDSendMessageList().retainAll(collection);
  }

  public boolean removeIfSDSendMessage(Predicate<? super ASTSDSendMessage> filter) {
      return getSDSendMessageList().removeIf(filter);
  }

  public void forEachSDSendMessages(Consumer<? super ASTSDSendMessage> action) {
      getSDSendMessageList().forEach(action);
  }

  public void addSDSendMessage(int index, ASTSDSendMessage element) {
      getSDSendMessageList().add(index, element);
  }

  public boolean addAllSDSendMessages(int index, Collection<? extends ASTSDSendMessage> collection) {
      return getSDSendMessageList().addAll(index, collection);
  }

  public ASTSDSendMessage removeSDSendMessage(int index)  {
      return getSDSendMessageList().remove(index);
  }

  public ASTSDSendMessage setSDSendMessage(int index, ASTSDSendMessage element)  {
      return getSDSendMessageList().set(index, element);
  }

  public void replaceAllSDSendMessages(UnaryOperator<ASTSDSendMessage> operator) {
      getSDSendMessageList().replaceAll(operator);
  }

  public void sortSDSendMessages(Comparator<? super ASTSDSendMessage> comparator) {
      getSDSendMessageList().sort(comparator);
  }


  public void setSDSendMessageList(List<ASTSDSendMessage> sDSendMessages) {
    this.sDSendMessages = sDSendMessages;
  }

  @Override
  public void accept(de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser  visitor) {
     visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sdbasis._visitor.SDBasisTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x23032 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.lang.sdbasis._visitor.SDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x07522 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x06167 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x57964 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x50135 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x38743 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x90831 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x41307 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x63887 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x44758 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x55982 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser  visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x82482 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser   visitor) {
    if(visitor instanceof de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser ) {
     accept((de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser)visitor);
    }else {
     Log.error("0x70000x99742 AST node type ASTSDTick expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTSDTick _construct() {
    return SD4ComponentsMill.sDTickBuilder().uncheckedBuild();
  }


  @Override
  public ISD4ComponentsScope getEnclosingScope(){
     return this.enclosingScope;
  }

  public void setEnclosingScope(ISD4ComponentsScope scope) {
     this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(ISDBasisScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  public void setEnclosingScope(ICommonExpressionsScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  public void setEnclosingScope(IOCLExpressionsScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  public void setEnclosingScope(ICompSymbolsScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  public void setEnclosingScope(IOOSymbolsScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope){
      if(scope instanceof ISD4ComponentsScope ){
       this.enclosingScope = (ISD4ComponentsScope) scope;
      }else{
       Log.error("0xA7005x43796 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
      }

   }

 
}
