package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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

@Generated("melbero")
public class ASTDefaultValueBuilder extends ASTNodeBuilder<ASTDefaultValueBuilder>  {


    
      protected ASTDefaultValueBuilder realBuilder;

      protected Optional<ASTExpression> expression = Optional.empty();
      protected boolean default1;
      protected boolean binding;
      protected boolean initial;
      protected boolean default2;
    
      public ASTDefaultValueBuilder(){
        this.realBuilder = this;
      }
    
      public ASTDefaultValue build() {
        if (!isValid()) {
          throw new IllegalStateException();
        }
        ASTDefaultValue value=new ASTDefaultValue();
        if (expression.isPresent()) value.setExpression(expression.get()); else value.setExpressionAbsent();
        value.setDefault1(default1);
        value.setBinding(binding);
        value.setInitial(initial);
        value.setDefault2(default2);
        
        if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
        else value.set_SourcePositionEndAbsent();
        
        if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
        else value.set_SourcePositionStartAbsent();
        
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
    
        return value;
      }
    
      /**
       * Checks, whether all mandatory fields are present.
       */
      public boolean isValid() {
        return true;
      }
    
      /**
       * Getter for Expression. Can only return a correct value, if {@link #isPresentExpression()} returns 'true'.
       * Otherwise it will create an error log and throw an IllegalStateException.
       *
       * @return The field value, when it is present
       */
      public ASTExpression getExpression() {
        if (isPresentExpression()) {
          return expression.get();
        }
        Log.error("0xA7003x89274 get for Expression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }
    
      /**
       * Checks, whether the given field is present.
       *
       * @return true, if the field is present.
       */
      public boolean isPresentExpression() {
        return expression.isPresent();
      }
    
      /**
       * Getter for default1.
       *
       * @return The field value.
       */
      public boolean isDefault1() {
        return default1;
      }
    
      /**
       * Getter for binding.
       *
       * @return The field value.
       */
      public boolean isBinding() {
        return binding;
      }
    
      /**
       * Getter for initial.
       *
       * @return The field value.
       */
      public boolean isInitial() {
        return initial;
      }
    
      /**
       * Getter for default2.
       *
       * @return The field value.
       */
      public boolean isDefault2() {
        return default2;
      }
    
      /**
       * Setter for expression.
       *
       * @param expression The value for the field.
       */
      public ASTDefaultValueBuilder setExpression(final ASTExpression expression) {
        this.expression = Optional.ofNullable(expression);
        return this.realBuilder;
      }
    
      /**
       * Setter for when the field Expression is unset.
       */
      public ASTDefaultValueBuilder setExpressionAbsent() {
        this.expression = Optional.empty();
        return this.realBuilder;
      }
    
      /**
       * Setter for default1.
       *
       * @param default1 The value for the field.
       */
      public ASTDefaultValueBuilder setDefault1(final boolean default1) {
        this.default1 = default1;
        return this.realBuilder;
      }
    
      /**
       * Setter for binding.
       *
       * @param binding The value for the field.
       */
      public ASTDefaultValueBuilder setBinding(final boolean binding) {
        this.binding = binding;
        return this.realBuilder;
      }
    
      /**
       * Setter for initial.
       *
       * @param initial The value for the field.
       */
      public ASTDefaultValueBuilder setInitial(final boolean initial) {
        this.initial = initial;
        return this.realBuilder;
      }
    
      /**
       * Setter for default2.
       *
       * @param default2 The value for the field.
       */
      public ASTDefaultValueBuilder setDefault2(final boolean default2) {
        this.default2 = default2;
        return this.realBuilder;
      }


      @Override
      public ASTDefaultValueBuilder set_SourcePositionEnd(SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder set_SourcePositionStart(SourcePosition start) {
        super.set_SourcePositionStart(start);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder clear_PreComments() {
        super.clear_PreComments();
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder add_PreComment(Comment precomment) {
        super.add_PreComment(precomment);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder add_PreComment(int index, Comment precomment) {
        super.add_PreComment(index, precomment);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder addAll_PreComments(Collection<Comment> precomments) {
        super.addAll_PreComments(precomments);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
        super.addAll_PreComments(index, precomments);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
        super.removeIf_PreComment(filter);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder forEach_PreComments(Consumer<? super Comment> action) {
        super.forEach_PreComments(action);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PreComments(operator);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder sort_PreComments(Comparator<? super Comment> comparator) {
        super.sort_PreComments(comparator);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder set_PreCommentList(List<Comment> preComments) {
        super.set_PreCommentList(preComments);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder set_PreComment(int index, Comment precomment) {
        super.set_PreComment(index, precomment);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder clear_PostComments() {
        super.clear_PostComments();
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder add_PostComment(Comment postcomment) {
        super.add_PostComment(postcomment);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder add_PostComment(int index, Comment postcomment) {
        super.add_PostComment(index, postcomment);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder addAll_PostComments(Collection<Comment> postcomments) {
        super.addAll_PostComments(postcomments);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
        super.removeIf_PostComment(filter);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder forEach_PostComments(Consumer<? super Comment> action) {
        super.forEach_PostComments(action);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
        super.replaceAll_PostComments(operator);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder sort_PostComments(Comparator<? super Comment> comparator) {
        super.sort_PostComments(comparator);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder set_PostCommentList(List<Comment> postComments) {
        super.set_PostCommentList(postComments);
        return this.realBuilder;
      }

      @Override
      public ASTDefaultValueBuilder set_PostComment(int index, Comment postcomment) {
        super.set_PostComment(index, postcomment);
        return this.realBuilder;
      }

      public ASTDefaultValue uncheckedBuild() {
        ASTDefaultValue value=new ASTDefaultValue();
        if (expression.isPresent()) value.setExpression(expression.get()); else value.setExpressionAbsent();
        value.setDefault1(default1);
        value.setBinding(binding);
        value.setInitial(initial);
        value.setDefault2(default2);
        
        if (sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
        else value.set_SourcePositionEndAbsent();
        
        if (sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
        else value.set_SourcePositionStartAbsent();
        
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);
    
        return value;
      }
    
}
