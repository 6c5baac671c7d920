package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTPowerExpressionBuilder extends ASTNodeBuilder<ASTPowerExpressionBuilder> {

    /**
     *  Attribute for correct building of object hierarchy
     */
    protected ASTPowerExpressionBuilder realBuilder = this;



    protected  ASTExpression base ;

    protected  ASTExpression exponent ;

    public de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression build() {
        if (!isValid()) {
            if (base == null) {
                Log.error("0xA4522 base of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }

            if (exponent == null) {
                Log.error("0xA4522 exponent of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
            }
            throw new IllegalStateException();
        }
        ASTPowerExpression value = new ASTPowerExpression();
        value.setBase(base);
        value.setExponent(exponent);

        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }

        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);

        return value;
    }

    public boolean isValid() {
        if (base == null) {
            return false;
        }
        if (exponent == null) {
            return false;
        }

        return true;
    }


    /**
     * @return base
     */
    public ASTExpression getBase() {
        return base ;
    }

    /**
     * @return exponent
     */
    public ASTExpression getExponent() {
        return exponent ;
    }

    /**
     * @param base
     */
    public ASTPowerExpressionBuilder setBase(ASTExpression base) {
        this.base = base;
        return realBuilder;
    }

    /**
     * @param exponent
     */
    public ASTPowerExpressionBuilder setExponent(ASTExpression exponent) {
        this.exponent = exponent;
        return realBuilder;
    }


    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEnd(de.brisatec.commons.SourcePosition)
     */
    public ASTPowerExpressionBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
        super.set_SourcePositionEnd(end);
        return realBuilder;
    }


    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionEndAbsent()
     */
    public ASTPowerExpressionBuilder set_SourcePositionEndAbsent() {
        super.set_SourcePositionEndAbsent();
        return realBuilder;
    }


    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStart(de.brisatec.commons.SourcePosition)
     */
    public ASTPowerExpressionBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
        super.set_SourcePositionStart(start);
        return realBuilder;
    }


    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_SourcePositionStartAbsent()
     */
    public ASTPowerExpressionBuilder set_SourcePositionStartAbsent() {
        super.set_SourcePositionStartAbsent();
        return realBuilder;
    }




    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PreComments()
     */
    public ASTPowerExpressionBuilder clear_PreComments() {
        super.clear_PreComments();

        return realBuilder;
    }

    /**
     * @see java.util.List#add(java.lang.Object)
     */
    public ASTPowerExpressionBuilder add_PreComment(de.melbero.ast.Comment precomment) {
        super.add_PreComment(precomment);

        return realBuilder;
    }

    /**
     * @see java.util.List#add(int, java.lang.Object)
     */
    public ASTPowerExpressionBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.add_PreComment(index, precomment);

        return realBuilder;
    }

    /**
     * @see java.util.List#addAll(java.util.Collection)
     */
    public ASTPowerExpressionBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(precomments);

        return realBuilder;
    }

    /**
     * @see java.util.List#addAll(int, java.util.Collection)
     */
    public ASTPowerExpressionBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
        super.addAll_PreComments(index, precomments);

        return realBuilder;
    }

    /**
     * @see java.util.List#remove(java.lang.Object)
     */
    public ASTPowerExpressionBuilder remove_PreComment(Object element) {
        super.remove_PreComment(element);

        return realBuilder;
    }

    /**
     * @see java.util.List#remove(int)
     */
    public ASTPowerExpressionBuilder remove_PreComment(int index) {
        super.remove_PreComment(index);

        return realBuilder;
    }

    /**
     * @see java.util.List#removeAll(java.util.Collection)
     */
    public ASTPowerExpressionBuilder removeAll_PreComments(Collection<?> element) {
        super.removeAll_PreComments(element);

        return realBuilder;
    }

    /**
     * @see java.util.List#retainAll(java.util.Collection)
     */
    public ASTPowerExpressionBuilder retainAll_PreComments(Collection<?> element) {
        super.retainAll_PreComments(element);

        return realBuilder;
    }

    /**
     * @see java.util.List#removeIf(java.util.function.Predicate)
     */
    public ASTPowerExpressionBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PreComment(filter);

        return realBuilder;
    }

    /**
     * @see java.lang.Iterable#forEach(java.util.function.Consumer)
     */
    public ASTPowerExpressionBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PreComments(action);

        return realBuilder;
    }

    /**
     * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
     */
    public ASTPowerExpressionBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PreComments(operator);

        return realBuilder;
    }

    /**
     * @see java.util.List#sort(java.util.Comparator)
     */
    public ASTPowerExpressionBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PreComments(comparator);

        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PreCommentList(java.util.List)
     */
    public ASTPowerExpressionBuilder set_PreCommentList(List<de.melbero.ast.Comment> preComments) {
        super.set_PreCommentList(preComments);

        return realBuilder;
    }

    /**
     * @see java.util.List#set(int, java.lang.Object)
     */
    public ASTPowerExpressionBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
        super.set_PreComment(index, precomment);

        return realBuilder;
    }



    /**
     * @see de.melbero.ast.ASTNodeBuilder#clear_PostComments()
     */
    public ASTPowerExpressionBuilder clear_PostComments() {
        super.clear_PostComments();

        return realBuilder;
    }

    /**
     * @see java.util.List#add(java.lang.Object)
     */
    public ASTPowerExpressionBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
        super.add_PostComment(postcomment);

        return realBuilder;
    }

    /**
     * @see java.util.List#add(int, java.lang.Object)
     */
    public ASTPowerExpressionBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.add_PostComment(index, postcomment);

        return realBuilder;
    }

    /**
     * @see java.util.List#addAll(java.util.Collection)
     */
    public ASTPowerExpressionBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(postcomments);

        return realBuilder;
    }

    /**
     * @see java.util.List#addAll(int, java.util.Collection)
     */
    public ASTPowerExpressionBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
        super.addAll_PostComments(index, postcomments);

        return realBuilder;
    }

    /**
     * @see java.util.List#remove(java.lang.Object)
     */
    public ASTPowerExpressionBuilder remove_PostComment(Object element) {
        super.remove_PostComment(element);

        return realBuilder;
    }

    /**
     * @see java.util.List#remove(int)
     */
    public ASTPowerExpressionBuilder remove_PostComment(int index) {
        super.remove_PostComment(index);

        return realBuilder;
    }

    /**
     * @see java.util.List#removeAll(java.util.Collection)
     */
    public ASTPowerExpressionBuilder removeAll_PostComments(Collection<?> element) {
        super.removeAll_PostComments(element);

        return realBuilder;
    }

    /**
     * @see java.util.List#retainAll(java.util.Collection)
     */
    public ASTPowerExpressionBuilder retainAll_PostComments(Collection<?> element) {
        super.retainAll_PostComments(element);

        return realBuilder;
    }

    /**
     * @see java.util.List#removeIf(java.util.function.Predicate)
     */
    public ASTPowerExpressionBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
        super.removeIf_PostComment(filter);

        return realBuilder;
    }

    /**
     * @see java.lang.Iterable#forEach(java.util.function.Consumer)
     */
    public ASTPowerExpressionBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
        super.forEach_PostComments(action);

        return realBuilder;
    }

    /**
     * @see java.util.List#replaceAll(java.util.function.UnaryOperator)
     */
    public ASTPowerExpressionBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
        super.replaceAll_PostComments(operator);

        return realBuilder;
    }

    /**
     * @see java.util.List#sort(java.util.Comparator)
     */
    public ASTPowerExpressionBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
        super.sort_PostComments(comparator);

        return realBuilder;
    }

    /**
     * @see de.melbero.ast.ASTNodeBuilder#set_PostCommentList(java.util.List)
     */
    public ASTPowerExpressionBuilder set_PostCommentList(List<de.melbero.ast.Comment> postComments) {
        super.set_PostCommentList(postComments);

        return realBuilder;
    }

    /**
     * @see java.util.List#set(int, java.lang.Object)
     */
    public ASTPowerExpressionBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
        super.set_PostComment(index, postcomment);

        return realBuilder;
    }


    public ASTPowerExpression uncheckedBuild() {
        ASTPowerExpression value = new ASTPowerExpression();
        value.setBase(base);
        value.setExponent(exponent);
        if (sourcePositionEnd.isPresent()) {
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else {
            value.set_SourcePositionEndAbsent();
        }
        if (sourcePositionStart.isPresent()) {
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else {
            value.set_SourcePositionStartAbsent();
        }
        value.set_PreCommentList(precomments);
        value.set_PostCommentList(postcomments);

        return value;
    }


}
