package de.melbero.lang.sd4development._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * ASTSDNewBuilder builder class
 */
@Generated("melbero")
public class ASTSDNewBuilder	extends ASTNodeBuilder<ASTSDNewBuilder> {
	
	
protected ASTSDNewBuilder realBuilder;

protected  Optional<ASTSDSource> sDSource = Optional.empty();
protected  ASTMCObjectType declarationType ;
protected  String name ;
protected  ASTMCObjectType initializationType ;
protected  ASTArguments arguments ;
protected  Optional<ASTSDActivityBar> sDActivityBar = Optional.empty();

{ realBuilder = this; }

 public  ASTSDNew build()  {
   if (!isValid()) {
if (declarationType == null) {
      Log.error("0xA4522 declarationType of type de.melbero.types.mcbasictypes._ast.ASTMCObjectType must not be null");
    }
if (name == null) {
      Log.error("0xA4522 name of type String must not be null");
    }
if (initializationType == null) {
      Log.error("0xA4522 initializationType of type de.melbero.types.mcbasictypes._ast.ASTMCObjectType must not be null");
    }
if (arguments == null) {
      Log.error("0xA4522 arguments of type de.melbero.expressions.expressionsbasis._ast.ASTArguments must not be null");
    }
    throw new IllegalStateException();
  }
    ASTSDNew value = new ASTSDNew();
      if(sDSource.isPresent()){
        value.setSDSource(sDSource.get());
      } else {
          value.setSDSourceAbsent();
      }
      value.setDeclarationType(declarationType);

      value.setName(name);

      value.setInitializationType(initializationType);

      value.setArguments(arguments);

      if(sDActivityBar.isPresent()){
        value.setSDActivityBar(sDActivityBar.get());
      } else {
          value.setSDActivityBarAbsent();
      }
    if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  
   public boolean isValid()  {
    if (declarationType == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (initializationType == null) {
      return false;
    }
    if (arguments == null) {
      return false;
    }
    return true;
  }
  
  
   public ASTSDSource getSDSource()  {
    if (isPresentSDSource()) {
            return sDSource.get();
        }
    Log.error("0xA7003x73327 get for SDSource can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

   public boolean isPresentSDSource()  {
     return  sDSource.isPresent();
  }

  
   public ASTMCObjectType getDeclarationType()  {
    return declarationType ;
  }

  
   public String getName()  {
    return name ;
  }

  
   public ASTMCObjectType getInitializationType()  {
    return initializationType ;
  }

  
   public ASTArguments getArguments()  {
    return arguments ;
  }

  
   public ASTSDActivityBar getSDActivityBar()  {
    if (isPresentSDActivityBar()) {
            return sDActivityBar.get();
        }
    Log.error("0xA7003x05955 get for SDActivityBar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

   public boolean isPresentSDActivityBar()  {
     return  sDActivityBar.isPresent();
  }

  
   public ASTSDNewBuilder setSDSource(ASTSDSource sdSourceOpt)  {
      this.sDSource = Optional.ofNullable(sdSourceOpt);
    return realBuilder;
  }

   public ASTSDNewBuilder setSDSourceAbsent()  {
    this.sDSource = Optional.empty();
    return realBuilder;
  }

   public ASTSDNewBuilder setDeclarationType(ASTMCObjectType declarationType)  {
      this.declarationType = declarationType;
    return realBuilder;
  }

  
   public ASTSDNewBuilder setName(String name)  {
      this.name = name;
    return realBuilder;
  }

   public ASTSDNewBuilder setInitializationType(ASTMCObjectType initializationType)  {
      this.initializationType = initializationType;
    return realBuilder;
  }

  
   public ASTSDNewBuilder setArguments(ASTArguments arguments)  {
      this.arguments = arguments;
    return realBuilder;
  }

  
   public ASTSDNewBuilder setSDActivityBar(ASTSDActivityBar sdActivityBarOpt)  {
      this.sDActivityBar = Optional.ofNullable(sdActivityBarOpt);
    return realBuilder;
  }

   public ASTSDNewBuilder setSDActivityBarAbsent()  {
    this.sDActivityBar = Optional.empty();
    return realBuilder;
  }


  public ASTSDNewBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  public ASTSDNewBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  public ASTSDNewBuilder set_SourcePositionStart(SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  public ASTSDNewBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  public ASTSDNewBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  public ASTSDNewBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTSDNewBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  public ASTSDNewBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTSDNewBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  public ASTSDNewBuilder remove_PreComment(Object precomment) {
    super.remove_PreComment(precomment);
    return realBuilder;
  }
  
  public ASTSDNewBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  public ASTSDNewBuilder removeAll_PreComments(Collection<?> precomments) {
    super.removeAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTSDNewBuilder retainAll_PreComments(Collection<?> precomments) {
    super.retainAll_PreComments(precomments);
    return realBuilder;
  }
  
  public ASTSDNewBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  public ASTSDNewBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  public ASTSDNewBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  public ASTSDNewBuilder sort_PreComments(Comparator<? super Comment> comperator) {
    super.sort_PreComments(comperator);
     return realBuilder;
  }

  public ASTSDNewBuilder set_PreCommentList(List<Comment> precomments) {
    super.set_PreCommentList(precomments);
    return realBuilder;
  }
              
  public ASTSDNewBuilder set_PreComment(int index, Comment element) {
    super.set_PreComment(index, element);
    return realBuilder;
  }
  
  
  public ASTSDNewBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  public ASTSDNewBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTSDNewBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTSDNewBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTSDNewBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  public ASTSDNewBuilder remove_PostComment(Object postcomment) {
    super.remove_PostComment(postcomment);
    return realBuilder;
  }
  
  public ASTSDNewBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  public ASTSDNewBuilder removeAll_PostComments(Collection<?> postcomments) {
    super.removeAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTSDNewBuilder retainAll_PostComments(Collection<?> postcomments) {
    super.retainAll_PostComments(postcomments);
    return realBuilder;
  }
  
  public ASTSDNewBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  public ASTSDNewBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  public ASTSDNewBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  public ASTSDNewBuilder sort_PostComments(Comparator<? super Comment> comperator) {
    super.sort_PostComments(comperator);
     return realBuilder;
  }

  public ASTSDNewBuilder set_PostCommentList(List<Comment> postcomments) {
    super.set_PostCommentList(postcomments);
    return realBuilder;
  }
              
  public ASTSDNewBuilder set_PostComment(int index, Comment element) {
    super.set_PostComment(index, element);
    return realBuilder;
  }
  

  
 public  ASTSDNew uncheckedBuild()  {
    ASTSDNew value = new ASTSDNew();
        if(sDSource.isPresent()){
        value.setSDSource(sDSource.get());
      } else {
          value.setSDSourceAbsent();
      }
      value.setDeclarationType(declarationType);

      value.setName(name);

      value.setInitializationType(initializationType);

      value.setArguments(arguments);

      if(sDActivityBar.isPresent()){
        value.setSDActivityBar(sDActivityBar.get());
      } else {
          value.setSDActivityBarAbsent();
      }
    if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        } else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        } else {
            value.set_SourcePositionStartAbsent();
        }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
