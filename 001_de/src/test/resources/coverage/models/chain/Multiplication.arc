package chain;

component Multiplication<T> {
  port in T in1, in T in2, out T out1;
}
